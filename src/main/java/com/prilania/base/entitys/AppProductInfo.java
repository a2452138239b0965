/*
 * Holds one membership product in fields set once by the constructor; nothing here changes them
 * afterwards.
 */
package com.prilania.base.entitys;

/**
 * One membership product, shown by VipInfoAdapter.
 */
public class AppProductInfo {
    private int id;
    private String product_name;
    private String vip_type;
    /**
     * Both prices are kept as text exactly as given, so any arithmetic or formatting is left to
     * whoever reads them.
     */
    private String original_price;
    private String price;

    public AppProductInfo(int id, String product_name, String vip_type, String original_price, String price) {
        this.id = id;
        this.product_name = product_name;
        this.vip_type = vip_type;
        this.original_price = original_price;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getPrice() {
        return price;
    }
}

/*
 * Describes one purchase: product, role, server, amount, price and a pass-through string. Its data
 * lives in public fields that the getters and setters also reach. The string constants are key
 * names for such values, like "amount" or "cparam", but nothing in this class reads or writes
 * them.
 */
package com.yy.gamesdk;

public class PayInfo {
    /** 登录返回的token */
    public static final String TOKEN = "token";
    /** 游戏id */
    public static final String GAMEID = "gameId";
    /** 游戏区服信息 */
    public static final String SERVERID = "serverId";
    /** roleId，游戏中的角色ID */
    public static final String ROLEID = "roleId";
    /** 游戏中的角色昵称 */
    public static final String NICKNAME = "nickname";
    /** 游戏中商品id */
    public static final String ITEMID = "itemId";
    /** 游戏中商品名 */
    public static final String ITEMNAME = "itemName";
    /** 游戏中商品数量 */
    public static final String ITEMNUM = "itemNum";
    /** 支付的rmb */
    public static final String AMOUNT = "amount";
    /** 自定义透传 */
    public static final String CPARAM = "cparam";

    /** 价格 */
    public static final String PRICE = "price";

    /**
     * These fields are public, so code can assign them directly and skip the setters; a value
     * stored either way is what the matching getter returns.
     */
    public String mProductName;
    public String mProductId;
    public int mProductCount;
    public String mRoleName;
    public String mRoleId;
    public String mServerId;
    /**
     * Starts at 0.0f, as does mPrice, and mProductCount starts at 0, until set.
     */
    public float mAmount;
    public String mUserData;
    public float mPrice;

    /**
     * mPrice is kept apart from mAmount; neither is computed from the other or from mProductCount.
     */
    public void setPrice(float price) {
        this.mPrice = price;
    }

    public float getPrice() {
        return mPrice;
    }

    public PayInfo() {

    }

    /**
     * The ext-data pair reads and writes mUserData, the free pass-through text, which is null
     * until set.
     */
    public String getExtData() {
        return this.mUserData;
    }

    public void setExtData(String text) {
        this.mUserData = text;
    }

    /** 获取金额 */
    public float getAmount() {
        return mAmount;
    }

    /** 设置支付金额 */
    public void setAmount(Float amount) {
        // The boxed Float is unboxed on assignment, so a null argument throws
        // NullPointerException, while a float such as 6.0f is autoboxed and stored as 6.0.
        this.mAmount = amount;
    }

    /** 获取serverid */
    public String getServerId() {
        return mServerId;
    }

    /** 设置serverid */
    public void setServerId(String mServerId) {
        this.mServerId = mServerId;
    }

    /** 获取角色id */
    public String getRoleId() {
        return mRoleId;
    }

    /** 设置角色id */
    public void setRoleId(String mRoleId) {
        this.mRoleId = mRoleId;
    }

    /** 获取角色名称 */
    public String getRoleName() {
        return mRoleName;
    }

    /** 设置角色名字 */
    public void setRoleName(String mRolename) {
        this.mRoleName = mRolename;
    }

    /** 获取商品ID */
    public String getProductId() {
        return mProductId;
    }

    /** 设置商品ID */
    public void setProductId(String mProductId) {
        this.mProductId = mProductId;
    }

    /** 获取商品名称 */
    public String getProductName() {
        return mProductName;
    }

    /** 设置商品名称 */
    public void setProductName(String mProductName) {
        this.mProductName = mProductName;
    }

    /** 获取商品数量 */
    public int getProductCount() {
        return mProductCount;
    }

    /** 设置商品数量 */
    public void setProductCount(int mCount) {
        this.mProductCount = mCount;
    }
}

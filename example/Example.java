/*
 * Walks through the three SDK data holders in order. It fills an AppInfo with id, key, zone and
 * landscape orientation, then prints it with the need-update and debug flags it never set, which
 * hold their defaults (true and false). Next it passes a hand-built LoginInfo, and then a cancel
 * code, through a login callback. Last it fills a PayInfo order and prints every field. Nothing
 * here calls the SDK; the callback is invoked directly to exercise both of its branches.
 */
import com.yy.gamesdk.AppInfo;
import com.yy.gamesdk.LoginInfo;
import com.yy.gamesdk.PayInfo;
import com.yy.gamesdk.YYGameSDKScreenOrientation;
import com.yy.gamesdk.callbacks.YYGameSDKCallback;
import com.yy.gamesdk.callbacks.YYGameSDKErrorCode;

/** A game describing itself, taking login results and building a payment order. */
public class Example {
    public static void main(String[] args) {
        AppInfo app = new AppInfo();
        app.setAppId("demo-game");
        app.setAppKey("demo-key");
        app.setGameZone("zone-1");
        app.setScreenOrientation(YYGameSDKScreenOrientation.ScreenOrientationLandscape);
        System.out.println("app " + app.getAppId() + " zone " + app.getGameZone()
                + " orientation " + app.getScreenOrientation() + " needUpdate " + app.isNeedUpdate()
                + " debug " + app.isDebug());

        // The code is checked before result is read, because the failure call below passes null.
        YYGameSDKCallback<LoginInfo> onLogin = new YYGameSDKCallback<LoginInfo>() {
            public void callback(int rspCode, LoginInfo result) {
                if (rspCode == YYGameSDKErrorCode.YY_SUCCESS) {
                    System.out.println("logged in " + result.getUsername() + " (YY uid " + result.getYYUid()
                            + ", sid " + result.getSid() + ", at " + result.getTime() + ")");
                } else {
                    System.out.println("login failed, code " + rspCode);
                }
            }
        };
        LoginInfo login = new LoginInfo();
        login.setAccount("player01");
        login.setUsername("Player One");
        login.setUdbid(1001L);
        login.setYYUid(50001L);
        login.setSid("sid-abc");
        login.setTime("2026-12-16 12:00:00");
        onLogin.callback(YYGameSDKErrorCode.YY_SUCCESS, login);
        // A null result is harmless here only because the else branch never touches result.
        onLogin.callback(YYGameSDKErrorCode.YY_LOGIN_CANCEL, null);

        PayInfo pay = new PayInfo();
        pay.setProductId("gem-100");
        pay.setProductName("100 gems");
        pay.setProductCount(1);
        pay.setRoleId("role-7");
        pay.setRoleName("Knight");
        pay.setServerId("s1");
        // Amount and price are separate fields and neither setter fills the other, so both are
        // set.
        pay.setAmount(6.0f);
        pay.setPrice(6.0f);
        pay.setExtData("order-42");
        System.out.println("order " + pay.getProductCount() + " x " + pay.getProductName() + " (" + pay.getProductId()
                + ") for " + pay.getRoleName() + "/" + pay.getRoleId() + " on " + pay.getServerId()
                + ", amount " + pay.getAmount() + ", price " + pay.getPrice() + ", ext " + pay.getExtData());
    }
}

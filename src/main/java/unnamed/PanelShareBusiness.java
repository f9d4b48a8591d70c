/*
 * Sends two cloud requests about one device, each keyed by the device id under the post field
 * "resId" and an API name with version "1.0". One request's result is parsed into a ShareInfoBean;
 * the other's is reported as a Boolean. Both methods log the id, then hand the parameters to
 * request methods inherited from Business, so the result reaches the caller only through the
 * listener.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.TuyaApiParams;
import com.tuya.smart.ipc.old.panelmore.bean.ShareInfoBean;

public class PanelShareBusiness extends Business {
    /**
     * The result arrives later as a ShareInfoBean, because asyncRequest is given that class to
     * parse the response into.
     */
    public void getShareInfo(String devId, ResultListener<ShareInfoBean> listener) {
        Logger.log("PanelShareBusiness", "--devId--" + devId);
        TuyaApiParams apiParams = new ApiParams("tuya.m.sharing.sharer.resowner.find", "1.0");
        apiParams.putPostData("resId", devId);
        asyncRequest(apiParams, ShareInfoBean.class, listener);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
    }
    /**
     * Follows the same steps as getShareInfo but calls asyncRequestBoolean, so the listener
     * receives a Boolean and no bean class is needed.
     */
    public void removeResource(String devId, ResultListener<Boolean> listener) {
        Logger.log("PanelShareBusiness", "--devId--" + devId);
        TuyaApiParams apiParams = new ApiParams("tuya.m.sharing.sharer.remove.res", "1.0");
        apiParams.putPostData("resId", devId);
        asyncRequestBoolean(apiParams, listener);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.pad();
        CallPadding.padWith(0);
        CallPadding.padWith(0);
        CallPadding.pad();
    }
}

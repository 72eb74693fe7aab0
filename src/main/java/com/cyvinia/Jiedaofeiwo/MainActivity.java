/*
 * Adds a status label on top of the Unity player screen and initializes the interstitial ad
 * component in onCreate. Later, showSpot requests an ad and writes the meaning of the returned
 * code into that label.
 */
package com.cyvinia.Jiedaofeiwo;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.feiwofour.coverscreen.CoverAdComponent;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    TextView text;
    Button button;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        // showSpot writes into this label, so onCreate must run before any showSpot call.
        addContentView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        //初始化插屏
        CoverAdComponent.init(this, "YOUR_APP_KEY");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    public void showSpot() {
        int resCode = CoverAdComponent.showAd(this);
        // Codes 0 to 4 mean: shown, not initialized, no ad, still preparing, and ready but failed
        // to show. Any other code leaves the label unchanged.
        switch (resCode) {
            case 0:
                text.setText("调用成功，广告即将展示");
                break;
            case 1:
                text.setText("未初始化广告组件");
                break;
            case 2:
                text.setText("无可用广告");
                break;
            case 3:
                text.setText("已获取到广告，正在准备中");
                break;
            case 4:
                text.setText("广告准备完成，但广告展示失败");
                break;
            default:
                break;
        }
    }
}

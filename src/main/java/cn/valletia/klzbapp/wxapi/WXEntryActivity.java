/*
 * An activity whose whole behavior is inherited from AbsWXCallbackActivity; it adds no members of
 * its own.
 */
package cn.valletia.klzbapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

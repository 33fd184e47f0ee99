/*
 * An activity whose whole behavior is inherited from AbsWXPayCallbackActivity; it adds no members
 * of its own.
 */
package cn.valletia.klzbapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}

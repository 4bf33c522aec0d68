/*
 * Counts down the reset screen's get-code button after a code is sent. It blocks clicks on each
 * tick and restores text, clickability and background at the end.
 */
package com.soltator.microflow.activity;

import android.os.CountDownTimer;

import com.soltator.microflow.R;

class ResetCodeTimer extends CountDownTimer {
	  final ResetPasswordActivity activity;
       public ResetCodeTimer(ResetPasswordActivity activity,long millisInFuture, long countDownInterval) {
          super(millisInFuture, countDownInterval);
          this.activity=activity;
      }

       @Override
       public void onFinish() {
    	   activity.getCodeButton.setText("获取验证码");
    	   activity.getCodeButton.setClickable(true);
    	   activity.getCodeButton.setBackgroundResource(R.drawable.shap_code_again);
       }
       @Override
      public void onTick(long millisUntilFinished) {
    	   activity.getCodeButton.setClickable(false);
    	   // The cast applies to millisUntilFinished before the division, which still truncates to
    	   // whole seconds.
    	   int seconds=(int) millisUntilFinished / 1000;
    	   String info="";
    	   // The dots cycle by seconds mod 4: 59 gives "[59]", 58 gives "[58.]", 57 gives "[57..]"
    	   // and 56 gives "[56...]".
    	   switch (seconds%4){
			case 0:
				info="...";
				break;
			case 1:
				info="..";
				break;
			case 2:
				info=".";
				break;
			case 3:
				info="";
				break;
			default:break;
    	   }
           activity.getCodeButton.setText("已发送验证码["+seconds+info+"]");
      }
   }

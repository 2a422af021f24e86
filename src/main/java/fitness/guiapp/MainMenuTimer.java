/*
 * Timer that ignores ticks and, when finished, opens MainMenu through the First activity it holds,
 * using that activity's CONTEXT and toPage.
 */
package fitness.guiapp;

import android.os.CountDownTimer;

	class MainMenuTimer extends CountDownTimer {
		
		final  First first;
		
		public MainMenuTimer(First first,long millisInFuture, long countDownInterval) {
			
			super(millisInFuture, countDownInterval);
			this.first = first;
		}
		
		@Override 
		 
	   	public void onTick(long millisUntilFinished) {}
		
		@Override
	    public void onFinish() { // переход на mainmenu
			
			this.first.toPage(this.first.CONTEXT, MainMenu.class);	
		}
	}

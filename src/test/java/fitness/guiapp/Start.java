/*
 * Runs the app from its First activity the way a launcher would, building each activity that the
 * previous one started until MainMenu appears. It then prints every visible text in that window
 * depth-first and draws the window to a PNG file, asserting nothing.
 */
package fitness.guiapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its launcher would: First, then each screen it opens, up to MainMenu. Prints
 * the texts on that screen and writes its picture to target/start.png. Asserts nothing.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(First.class).setup().get();
		// A screen that starts nothing gives a null intent, which stops the run with an exception.
		while (!(activity instanceof MainMenu)) {
			Intent next = shadowOf(activity).getNextStartedActivity();
			System.out.println("opens " + next.getComponent().getClassName());
			activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		}
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		screenshot(root, "target/start.png");
	}

	static void printTexts(View view) {
		if (view instanceof TextView && view.isShown()) System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
		}
	}

	static void screenshot(View root, String file) throws Exception {
		// The window is never attached to a display, so it is measured and laid out at a fixed
		// 480×800 before drawing.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist, or opening the stream throws; PNG is lossless,
		// so the quality argument has no effect.
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot " + file);
	}
}

/*
 * Saves a bitmap off the main thread: doInBackground writes the first bitmap passed as a lossless
 * PNG into a folder named after the app under the public Pictures directory and returns that file,
 * or null on an I/O error; onPostExecute then runs on the main thread, dismisses the dialog it was
 * given and reports the path or the failure in a long toast.
 */
package cylenix.nafsan.zaki;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the wallpaper's bitmap as a PNG file in Pictures/app_name, under a new name each time,
 * then dismisses the progress dialog and tells the user where the file went.
 */
public class SaveImageTask extends AsyncTask<Bitmap, Void, File> {

    @SuppressLint("StaticFieldLeak")
    private Context context;
    private ProgressDialog progressDialog;

    public SaveImageTask(Context context, ProgressDialog progressDialog) {
        this.context = context;
        this.progressDialog = progressDialog;
    }

    @Override
    protected File doInBackground(Bitmap... bitmaps) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name));
        try {
            // The result of mkdirs is not checked; if the folder cannot be made, createTempFile
            // throws IOException and the task returns null.
            dir.mkdirs();
            File file = File.createTempFile("walpaper_", ".png", dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmaps[0].compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        progressDialog.dismiss();
        // A null file from doInBackground is the only sign of a failed write.
        Toast.makeText(context, file != null ? "Saved to " + file.getPath() : "Saving failed",
                Toast.LENGTH_LONG).show();
    }
}

/*
 * Comparator ordering files by modification time, most recently changed first.
 */
package com.example.d3bz;

import android.view.View.OnTouchListener;
import java.io.File;
import java.util.Comparator;

class File_Newest_First implements Comparator<File> {
   final OnTouchListener listener;

   File_Newest_First(OnTouchListener listener) {
      this.listener = listener;
   }

   // Newest files first
   public int compare(File first, File second) {
      long diff = first.lastModified() - second.lastModified();
      int result;
      // Positive diff means first is newer, so -1 sorts it earlier; missing files report 0 and
      // land last.
      if (diff > 0L) {
         result = -1;
      } else if (diff == 0L) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }
}

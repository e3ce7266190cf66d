package com.example.d3bz;

import android.view.View;

/* onCreate 中触摸监听的类型，比较器 MainActivity$3$1..$3$4 以它为外部类 */
interface MainActivity$3 extends View.OnTouchListener {
}

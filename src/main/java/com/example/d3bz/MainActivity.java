/*
 * Runs a landscape number-filter screen. onCreate de-scrambles the record file into SSC_CHINA,
 * loads or creates the 200-byte Inif.dat settings, and attaches a one-second timer, a message
 * Handler and a touch listener to an SSQBZView. Fushi_to_Single_Zhu expands the chosen digits into
 * 5-byte entries in GL_DATA. Layers 1 to GUOLV_LAYER_MAX then narrow that list through
 * ONE_ZHU_TO_GUOLV, run by GL_Thread or Auto_GL_Thread. Socket, download and filter threads report
 * by posting numbered Messages to myHandler, which updates fields on the UI thread and redraws.
 * State lives in shared fields, so the order of calls matters.
 */
package com.example.d3bz;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;

@SuppressWarnings("deprecation")
public class MainActivity extends ActionBarActivity  {

	/**
	 * Private file used only by read() and write(). write() appends one line per call; read()
	 * returns the whole content, or null if opening or reading fails.
	 */
	final String FILE_NAME = "crazyit.bin"; 
	
	/**
	 * Each network thread stores a new Socket here before its single connect, send and receive,
	 * and closes it afterwards.
	 */
	Socket socket = null;
	
	
	/**
	 * Created in onCreate with room for five streams. Beep plays from it and onDestroy releases
	 * it.
	 */
	SoundPool soundPool;
    /**
     * Ids returned by soundPool.load in onCreate. Beep maps its numbers 0 to 7 onto these, with 0
     * and 3 both playing soundId3.
     */
    public int soundId,soundId1,soundId2,soundId3,soundId4,soundId5,soundId6,soundId7;
    private static MediaPlayer mp=null;
    
    /**
     * Shared index. onCreate, handler branches, Add_MidFile_Date_and_FWQ_Date_to_SSC_CHINA,
     * Get_One_Tiao_Data_By_Tiao_SI, the Byte_Bufer converters, Set_Usual_GUOLV_Tiaojian,
     * Get_Zu3_Zu6_Type_and_Val and the SSQLoad thread all overwrite it, so no caller can rely on
     * its value after calling any of them.
     */
    int i;
	/**
	 * Created in onCreate on the UI thread, so handleMessage runs there. Worker threads post
	 * results to it as a Message with a what code and an int under msg_cx.
	 */
	private Handler myHandler;
    /**
     * Runs the one-second runnable. A successful login starts it; a logout, the trial-limit branch
     * and onDestroy remove it.
     */
    private Handler TmHandler;
	/**
	 * The tick reposts itself on every run, so only TmHandler.removeCallbacks ends it.
	 */
	private Runnable runnable;
	private Thread thread;
    
    public static TextView[] tv=new TextView[14];
    /**
     * Big_Qi_CX_MAX is the record count from the first two bytes of the de-scrambled SSC_CHINA,
     * read little-endian.
     */
    public  int Big_Qi_CX_MAX,Big_Tiao_CX_MAX;
    /**
     * Day_Qi_No is the three-digit number last parsed by Get_Qi_Information. The what==18 and
     * what==32 branches compare newly received numbers against it.
     */
    public  int Big_Day_Fist_No,Small_Day_Fist_No,Day_Qi_No;
    /**
     * FUNCTION_AL becomes byte 0 of the current layer's block in FP_Bufer: 0 when a step starts,
     * 0x1c (28) when a filter pass finishes. FP_FUNCTION_AL is that byte read back in replay mode.
     */
    public  int FP_FUNCTION_AL,FUNCTION_AL;	

    /**
     * Current_Qi_Nod and Small_Current_Nod are the 1-based record number whose earlier rows fill
     * CHINA. MATCH_NOD and NO_MATCH_NOD are byte offsets of the kept and the rejected entries
     * while a filter pass runs.
     */
    public int Current_Qi_Nod,Right_Qi_No,Small_Current_Nod,Big_Current_Nod,NO_MATCH_NOD,MATCH_NOD;

    /**
     * The PRIZE_NO values are 1-based positions of the entry equal to MONY_FUPAN_PRIZE in the left
     * or right list, or 0 for none. The Result_ values are the page numbers and entry counts of
     * those two lists.
     */
    public int PRIZE_1_NO,RIGHT_PRIZE_NO,LEFT_PRIZE_NO,
            Result_No_Left,Result_No_Right,Result_All_Zhu_Left,Result_All_Zhu_Right;
  
    /**
     * GL_SI is the offset of the current layer's value list inside GL_Bufer: 62 for layer 1,
     * otherwise 0. GL_DATA_SI is the byte offset of the entry under test and steps by 5.
     * GL_DATA_BUFER_CX is the layer's option cell count. GL_CHECKED_OK_CX counts the entries kept
     * in a pass.
     */
    public int	Select_FWQ_No,SelectEdit_End_Qi_SI,GL_SI,Read_8880_Proc_No,GL_DATA_SI,FWQ_JS,
            GL_CHECKED_OK_CX,GL_DATA_BUFER_CX,CHECKED_OK_CX,RIGHT_PRIZE_CX,LEFT_PRIZE_CX;
    /**
     * Combination state for MAKE_ONE_ZHU: six increasing indices into FUSHI_RED_BUFER, their end
     * bound, and the running index into FUSHI_BLUE_BUFER.
     */
    private int ARANGE_NUMBER_CX,
            ARANGE_BLUE_TEMP,ARANGE_BLUE_CX,ARAZ_NOD1,ARAZ_NOD2,ARAZ_NOD3,ARAZ_NOD4,ARAZ_NOD5,ARAZ_NOD6,ARAZ_NOD_END;
    /**
     * statusBarHeight is taken off the height before Y_SFB is computed. SSC_New_Minute is written
     * by the timer, and Self_Val and Zu_Val by Get_Zu3_Zu6_Type_and_Val. Send_cx is set to 43
     * after a YH2 command is built.
     */
    public  int statusBarHeight,
            Read_Net_Val,CHINA_QI_END_NO,Read_8880_Runing,Open_First_Load_Login_Window,
            ALL_GL_ZHU,Big_Day_First_Si,DJ_PlayNo6_11_cx,Get_Wait_Second_CX,Prize_Big_Current_Nod,
            SSC_New_Minute,SSC_Qi_Si,Self_Val,Send_cx,Wait_Second_CX,Wait_Second_CX2,ZHU_EXIT_YES,Zu_Val;
    /**
     * MAKE_ONE_ZHU sets this to 1 when the first index runs out; MyThread loops until then.
     */
    private int MAKE_ZHU_OVER_YES;
    int Next_GetTime_Day_Val;



    /************************ 定义byte数组 ******************/	
	byte Inif_Buf[]=new byte[200],
	Index_File_Mem[]=new byte[1000];
	/**
	 * Index_File_Mem receives the SSQLoad text downloaded from Data_Url. Read_NetFile_to_Bufer
	 * returns 0 if that text would exceed its 1000 bytes.
	 */
	String Index_File="SSQLoad.TXT";
	int Index_File_Mem_Leng=1000;

    /**
     * Fourteen-byte buffers in the form Check_Phone_No_Correct tests: byte 0 must be 13, and bytes
     * 1 and 2 are check digits over bytes 3 to 13. When the settings file is created, each buffer
     * that passes is copied to Inif_Buf at 131 or 145.
     */
    byte[] phone_no1 = { 13, 7, 6, 1, 3, 6, 5, 1, 2, 0, 8, 0, 1, 0 };
    byte[] phone_no2 = { 13, 8, 4, 1, 8, 9, 1, 0, 3, 3, 8, 5, 2, 8 };
	/**
	 * Filled by the SSQLoad thread. Byte 0 gets the digit count, then one digit value per byte
	 * follows. Only buffers that pass Check_Phone_No_Correct reach Inif_Buf.
	 */
	byte FWQ_phone_no1[]=new byte[14],
	     FWQ_phone_no2[]=new byte[14];	
 
    /**
     * Get_HD_Val_New sets this to 1 or 3, depending on which source produced HD_Val. Make_JQM
     * places it in jqm_Buf[11].
     */
    int HD_Val_From_Serial_1_MacZuhe_2=0;
    /**
     * Server number taken from Inif_Buf[0] for the automatic login in onCreate.
     * Pre_EXIT_and_Login_Thread re-sends the login only when it is nonzero.
     */
    public int Pre_Log_No =0;	 
    public int One_Second_JS =0;	 
    public int Pre_Log_CX =0;
    /**
     * Two-byte value read after the '{' in a type 3 reply. A value larger than the one stored at
     * Inif_Buf 97 starts a data download.
     */
    public int Get_Data_Ver_Val =0;	 
    public int Select_KT_CX=0;
	/**
	 * Twenty bytes copied from a login reply, just after the record block. The timer checks byte
	 * 0, Last_step checks byte 10, and the login handler checks bytes 13 to 14, each after XOR
	 * with the low byte of the JM_Time sum.
	 */
	byte LZD_JM_BUF[]=new byte[20];
    
	
	
	/************* GPRS联络区定义 ****************/
	    public int cpbz_port=8850;
	/* 服务器与下载地址，可由系统属性设定 */
	String FWQ_IP1=System.getProperty("fwq.ip1","203.0.113.10"),
	    FWQ_IP2=System.getProperty("fwq.ip2","203.0.113.20"),
	    Down_Url=System.getProperty("down.url","http://files.example/download/"),
	    Data_Url=System.getProperty("data.url","http://data.example/download/");

	/**
	 * Get_FWQ_Type tells the what==18 handler how to read a socket reply: 2 login, 3 data, 4
	 * logout, 6 logout then exit. It must be set before the thread starts. FWQ_Thread_Running is 1
	 * while a socket thread is busy.
	 */
	public int Login_FWQ_cx=0,//打开程序时登陆服务器计数器
	    Login_FWQ_Max_cx=16,//打开程序时登陆服务器最多登陆次数
	    FWQ_Thread_Running=0,//FWQ服务程序正在运行
	    Get_FWQ_Type=0;
	
	/**
	 * SSC_Command_Bufer is the outgoing command, which the socket threads write whole (45 bytes).
	 * SSC_Get_Bufer takes up to 1420 reply bytes. The _Bak pair serves the logout sent to the
	 * other server slot.
	 */
	byte
        SSC_Command_Bufer[]=new byte[45],
        SSC_Command_Bufer_Bak[]=new byte[45],

	//送往服务器信息缓冲区
	    Send_To_FWQ_Bufer[]=new byte[1400],
	
	    Send_13Byte_Bufer[]=new byte[13],
	    Send_Head_Bufer[]=new byte[11],
	//从服务器取得信息缓冲区
	    SSC_Get_Bufer[]=new byte[1420],
	    SSC_Get_Bufer_Bak[]=new byte[10],
    
	    Sleep_Send_Bufer[]=new byte[13],
	    Sleep_Get_Bufer[]=new byte[1000],
	    Sleep_DownLoad_DATA[]=new byte[200],
	    DownLoad_DATA[]=new byte[200];
	/************* GPRS联络区定义end ****************/

	public int First_Load_Login_Window_Yes=0,
	      Can_Login_YES=0,
	      Have_Login_YES=0,
	      ZC_Proc_Open=0,
	      ZC_Proc_Val=0,
	      FWQ_Val=0,
	      Second_js_cx=0,
	      First_Second_Val=0,
	      time_jg=0,
	      
	      Save_Password_YES=1,
	      Password_Bufer_is_Correct=0,
	      Check_Myself_Password_ok=65535,
	      Read_Net_Open=0;
	      /**
	       * Cleared whenever a what==18 reply arrives.
	       */
	      public int Read_8880_Proc_Open=0;
	      /**
	       * After the first good reply, Have_Read_Mid_File_and_FWQ moves Get_FWQ_Thread from the
	       * Add_MidFile path to reading the record block directly.
	       */
	      public int Read_Proc_CX=0,SSC_Old_Minute=255,Have_Read_Mid_File_and_FWQ=0;

	
	/**
	 * Filled by Get_Qi_Information. Taday_YMD_Val is 0xff followed by the packed date, big-endian.
	 * Qi_Prize_Val is the number times 100000 plus the digits, in three big-endian bytes.
	 * save_prize_bufer keeps the five raw characters.
	 */
	byte Taday_YMD_Val[]=new byte[3],Qi_Prize_Val[]=new byte[3],save_prize_bufer[]=new byte[5],
	      Next_Day_Fist_Qi_Bufer[]=new byte[12];
	public int 
            Taday_Current_Qi_Si=0;
	/**
	 * Minutes of the day from Get_Qi_Information: 65535 until parsed, 0xfff0 when the text says
	 * 99:99, otherwise 1 to 1440.
	 */
	int
            Next_GetTime_Val=65535;

     private int Screen_Type=1;
 
   	/**
   	 * Days per month. Both date converters rewrite the February entry for the year at hand before
   	 * using the table.
   	 */
   	byte MONTH_TAB[]={31,28,31,30,31,30,31,31,30,31,30,31};
	/**
	 * Largest three-digit number accepted from downloaded text. Get_Qi_No_By_Date_Time also
	 * returns it for 00:00 to 00:04.
	 */
	private int Day_Qi_MAX=120;
    /**
     * Five characters taken from after the '[' in downloaded text and shown through
     * ab.Kai_Jiang_Time.
     */
    byte Kai_Jiang_Time[]=new byte[5];
	byte SSC_Qi_No_Bufer[]=new byte[12],
   	    Get_FWQ_Buf[]=new byte[30];
	/**
	 * Hour (12-hour clock), minute and second at start-up. Their byte sum masks the LZD_JM_BUF
	 * checks, and all three are sent in every YH2 command.
	 */
	byte JM_Time[]=new byte[3];


    /**
     * Work_buf holds raw or downloaded packages and the help text. SSC_CHINA is the record file: a
     * 32-byte header, then 16-byte records. CHINA is a 32-byte header followed by
     * China_Qi_Leng-byte rows copied from SSC_CHINA. GL_DATA is the candidate list at five bytes
     * per entry. WORK_DATA takes rejected entries during a pass and also holds a loaded GL file.
     * FP_Bufer is the replay image.
     */
    byte Work_buf[]=new byte[500000],
            SSC_CHINA[]=new byte[320000],
            CHINA[]=new byte[101100],
            GL_DATA[]=new byte[501000],WORK_DATA[]=new byte[501000],
            FP_Bufer[]=new byte[1000];
    /**
     * Screen_Bufer holds pm66.txt for Screen_Adjust.
     */
    byte Screen_Bufer[]=new byte[16000],
            lzd[]=new byte[300];
    /**
     * Screen size after the aspect-ratio limits from X1_Buf; it is used to compute X_SFB and
     * Y_SFB.
     */
    public int lzd_si=0,
            Screen_X_Max=0,Screen_Y_Max=0;
    /**
     * Statistics table of pairs: TJ_BUFER[2k] is an option value and TJ_BUFER[2k+1] its count, for
     * k from 1. Pair 0 holds 0xffff in both slots, so the insertion sort in To_Order_TJ_BUFER
     * stops there.
     */
    int TJ_BUFER[]=new int[210];
    /**
     * Play number 1 to 13. Set_Play_Bufer_By_Play_No turns it into the position list in
     * Play_Type_Bufer.
     */
    public int	Play_No=1,
			TJT_First_No=1,
            GUOLV_LAYER=0;

    /**
     * One flag per option cell of the current layer. Select_Bufer_to_Guolv_Bufer turns the set
     * flags into that layer's value list.
     */
    byte Select_KT_Bufer[]=new byte[50];
    /**
     * Byte 0 is how many positions the play uses; bytes 1 onward are 1-based positions (1 to 5)
     * inside a 5-byte entry. Every rule reads an entry only through this list.
     */
    byte Play_Type_Bufer[]=new byte[10];
    /**
     * Templates copied into Play_Type_Bufer for plays 10 and 11, in the same count-then-positions
     * form.
     */
    byte Anny_one_Star_Buf[]={1,1,0,0,0,0,0,0,0,0},
           Anny_two_Star_Buf[]={2,1,2,0,0,0,0,0,0,0};
    int NowDo_Qi_Nod=0;
    /**
     * Before_Qi_CX is how many earlier CHINA rows the statistics and the layer 2 rule look back
     * over. Each layer keeps its own copy in the view's Adjust_Before_Qi_Bufer.
     */
    public int Before_Qi_CX=0,
                   Type_P3_or_P5=3;

      /***************** pub过滤选择变量 ****************/
	public int GL1_Set2=1;
	public int  GL_Start_Yse=0;
    public int          
        GUOLV_LAYER_MAX=16;
public int MOYI_FUPAN_OPEN=0;
public int	MOYI1_OR_FUPAN2=0;

 byte MONY_FUPAN_PRIZE[]=new byte[5];
public int  Set_MYFP_Prize_Comp_Bufer_Ok=0;
    int RKT_BUFER1[]=new int[8],
                 RKT_BUFER2[]=new int[8];
		int LAYER_CX_PAGENO_BUFER[]=new int[80];
		public int LAYER_CX_PAGENO_LENG=3;
		public int GL_DS_NOD=0;
 
		byte SS_ONE_TIAO_BUFER[]=new byte[10],SS_ONE_TIAO_BUFER_4[]=new byte[8];
	    byte MAXJ_TEMP_BUFER[]=new byte[15];
        byte MAXJ_TEMP_BUFER_1[]=new byte[10];
        byte P5_JO_BUFER[]={6,5,14,23,32,41,50};
	    byte P4_JO_BUFER[]={5,4,13,22,31,40};
	    byte P3_JO_BUFER[]={4,3,12,21,30};
	    byte P2_JO_BUFER[]={3,2,11,20};
	    byte P1_JO_BUFER[]={2,1,10};        				
		byte GL_Bufer[]=new byte[200];
        public int  Usual_Tiaojian_CX=0,  //通常条件计数
                TJT_Color_Type=3;
		byte FUSHI_BUFER[]=new byte[70];
		
            byte GAL1_BUFER[]=new byte[70];

	    byte 
                GAL2_BUFER[]=new byte[30],
                GAL3_BUFER[]=new byte[30],
                GAL4_BUFER[]=new byte[30],
                GAL5_BUFER[]=new byte[30],
                GAL6_BUFER[]=new byte[30],
                GAL7_BUFER[]=new byte[30],
                GAL8_BUFER[]=new byte[30],                
                GAL9_BUFER[]=new byte[30],
                GAL10_BUFER[]=new byte[30],
                GAL11_BUFER[]=new byte[30],
                GAL12_BUFER[]=new byte[30],
                GAL13_BUFER[]=new byte[30],
		
                GAL14_BUFER[]=new byte[30],
		    	GAL15_BUFER[]=new byte[30],
		    	GAL16_BUFER[]=new byte[30];
      
    public int Qi_Nod_have_kj_Date=0,
                   Move_to_Small_China_OK=0,
                   Have_Move_Qi_Nod=0;
	String  SSC_Qi_Bufer="";

    byte Prize_bufer[]=new byte[5],FUSHI_RED_BUFER[]=new byte[36],FUSHI_BLUE_BUFER[]=new byte[20];
	public int China_Qi_Leng=5;
	int AN_Buf[]=new int[100],AN_Buf2[]=new int[100];
	public volatile int Auto_to_Next_Step= 0;
	public int
	 L_lastX = 0,L_lastY= 0,L_last_MK_Y= 0,
	
	 R_lastX= 0,R_lastY= 0,R_last_MK_Y= 0,
	
	Left_Scroll_Open_Yes= 0,Right_Scroll_Open_Yes= 0,
	Qi_Scroll_Open_Yes= 0,Look_Scroll_Open_Yes= 0,
	KJ_Scroll_Open_Yes= 0,Auto_Guolv_Yes= 0,
 	New_Second_Val= 0,Old_Second_Val= 0,
	Main_Val1= 0,Main_Val2= 0,Main_Val3= 0,Main_Val4= 0,
	Q_XM_Thread_cx=0,H_XM_Thread_cx=0,Load_File_No=0,
	
	 DJ_All_Zhu=0,
	 DJ_Prize_No=0,
	 DJ_ING_YES=0;
	
     byte DJ_input_Bufer[]={5,1,2,3,4,5};
	 int Zu3_Zu6_temp_bufer[]=new int[260];
	 public int Save_Download_Time_Val=0;            

	 private int index=0;
	
     TextView Mtextview=null;
     SSQBZView My_abView=null;
	
     WebView webview=null;

     String Textview_setTexting_str="";

	 // 始终保持横屏
	 @Override
	 protected void onResume(){
         if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
             this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         }
         super.onResume();
     }

	 // 退出时停止每秒刷新，释放音效
	 @Override
	 protected void onDestroy(){
		 TmHandler.removeCallbacks(runnable);
		 soundPool.release();
		 super.onDestroy();
	 }
	


		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			FrameLayout ll=(FrameLayout) findViewById(R.id.frameLayout1);

			final SSQBZView ab=new SSQBZView(this);
			My_abView=ab;
	        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
	        if (resourceId > 0) 
	        {
	            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
	            ab.statusBarHeight = statusBarHeight;
	        }        
	        
			DisplayMetrics dm = new DisplayMetrics();

			getWindowManager().getDefaultDisplay().getMetrics(dm);
			
			Screen_X_Max = dm.widthPixels;         // 获取屏幕分辨率宽度
			Screen_Y_Max = dm.heightPixels; 
			
			int temp=(Screen_X_Max*1000/Screen_Y_Max);
			if ((temp>ab.X1_Buf[6]) && (ab.X1_Buf[6]!=0)) 	Screen_X_Max=ab.X1_Buf[6]*Screen_Y_Max/1000;
			if ((temp<ab.X1_Buf[5]) && (ab.X1_Buf[5]!=0)) 	Screen_Y_Max=Screen_X_Max*1000/ab.X1_Buf[5];

	            ab.Screen_X_Max=Screen_X_Max;       
	            ab.Screen_Y_Max=Screen_Y_Max;

	                     ab.X_SFB=Screen_X_Max*1000/ab.BZScreen_X_Max;
	                     ab.Y_SFB=(Screen_Y_Max-statusBarHeight)*1000/ab.BZScreen_Y_Max; 

			soundPool=new SoundPool(5, AudioManager.STREAM_MUSIC, 0);             
			
			soundId=soundPool.load(this, R.raw.ka, 1);                
			soundId1=soundPool.load(this, R.raw.beep1, 2);                
			soundId2=soundPool.load(this, R.raw.beep2, 3);                
			soundId3=soundPool.load(this, R.raw.beep3, 4);                
			soundId4=soundPool.load(this, R.raw.beep4, 5);                
			soundId5=soundPool.load(this, R.raw.beep5, 6);                
			soundId6=soundPool.load(this, R.raw.beep6, 7);                
			soundId7=soundPool.load(this, R.raw.beep7, 8);                

	        ab.Play_No=4;
	    	ab.Select_Number_BUFER[0]=50;
	    	int i;
	    	for (i=1; i<=50; i++)
	    	{
	    		ab.Select_Number_BUFER[i]=1;
	    	}

			ab.Get_HD_MAC_Buf[0]=(byte)Build.TAGS.length();
			ab.Get_HD_MAC_Buf[1]=(byte)Build.TYPE.length();
			ab.Get_HD_MAC_Buf[2]=(byte)Build.USER.length();
			ab.Get_HD_MAC_Buf[3]=(byte)Build.BOARD.length();
			ab.Get_HD_MAC_Buf[4]=(byte)Build.BRAND.length();
			ab.Get_HD_MAC_Buf[5]=(byte)Build.CPU_ABI.length();
			ab.Get_HD_MAC_Buf[6]=(byte)Build.DEVICE.length();
			ab.Get_HD_MAC_Buf[7]=(byte)Build.DISPLAY.length();
			ab.Get_HD_MAC_Buf[8]=(byte)Build.HOST.length();
			ab.Get_HD_MAC_Buf[9]=(byte)Build.ID.length();
			ab.Get_HD_MAC_Buf[10]=(byte)Build.MANUFACTURER.length();
			ab.Get_HD_MAC_Buf[11]=(byte)Build.MODEL.length();
			ab.Get_HD_MAC_Buf[12]=(byte)Build.PRODUCT.length();
			
			int dplay_leng=Build.DISPLAY.length();
			if (dplay_leng!=0)
			{
				byte[] hsm_bufer=new byte[dplay_leng];
				byte[] b12;
				b12=Build.DISPLAY.getBytes();
				i=0; temp=0;           //DISPLAY 各字节之和
				while (i<dplay_leng)
				{
					hsm_bufer[i]=b12[i];
					temp+=hsm_bufer[i];
					i=i+1;
				}
				ab.Get_HD_MAC_Buf[7]=(byte)(temp%16);
			}
			 
			Calendar ca = Calendar.getInstance();  
			int	minute=ca.get(Calendar.MINUTE);
			int	hour=ca.get(Calendar.HOUR); ;
			int	second=ca.get(Calendar.SECOND);// 秒
			JM_Time[0]=(byte)hour;     
			JM_Time[1]=(byte)minute;     
			JM_Time[2]=(byte)second;     
			int year = ca.get(Calendar.YEAR);   // 年 
			int month = ca.get(Calendar.MONTH)+1; // 月   
			int day = ca.get(Calendar.DATE); 

			ab.My_EXE_Path = getApplicationContext().getFilesDir().getAbsolutePath();


			String FILENAME2;
				FILENAME2="3DBZ7.DAT";	
					
				if (!fileIsExists(ab.My_EXE_Path+"/"+FILENAME2))
				{
					temp=Read_RAW_File();
				}
				else
				{
					temp=ReadFiles(SSC_CHINA, FILENAME2);
				}
				int Read_CX=temp;
				
				for (this.i=0; this.i<Read_CX; this.i++)
				{
					byte bt;	
					bt=SSC_CHINA[this.i];
					bt=(byte)(bt^0x37);
					bt=(byte)(bt+122);
					bt=(byte)(bt^0x6e);
					bt=(byte)(bt-131);     
					SSC_CHINA[this.i]=bt;
				}
				
		        Big_Qi_CX_MAX = Get_2byte_from_Bufer(SSC_CHINA, 0);		//大盘数据中有多少期号码
		
		        this.i = 0;
		        while ((this.i < Big_Qi_CX_MAX) && (SSC_CHINA[32 + this.i * 16 + 15] != 'N'))
		        {
		            this.i = this.i + 1;
		        }
		        if (this.i < Big_Qi_CX_MAX)
		        {
		            Qi_Nod_have_kj_Date = this.i;
		        }
		        else
		        {
		            Qi_Nod_have_kj_Date = Big_Qi_CX_MAX;
		        }
		        Big_Current_Nod = Qi_Nod_have_kj_Date + 1;
		        if (Big_Current_Nod > Big_Qi_CX_MAX) Big_Current_Nod = Big_Qi_CX_MAX;

		              
		        ab.NowDo_Qi_Nod = Big_Current_Nod;                      //这是大盘的最新期号序号
		        Make_Qi_and_Date_Str_by_NowDo_Qi_Nod(ab, ab.NowDo_Qi_Nod);
		        Move_Kaijiang_Date_ab(ab, Qi_Nod_have_kj_Date, 10);
		        

		        
		        Set_Before_Qi_Buf(ab, Qi_Nod_have_kj_Date);
		        
		                      
			temp=ReadFiles(Inif_Buf, "Inif.dat");
			int ret6;
			if (temp<=180)
			{
				for (i=0; i<200; i++) Inif_Buf[i]=0;
				Inif_Buf[99]=(byte)ab.Sound_Open;
				Inif_Buf[95]=1;
				Inif_Buf[96]=10;
				ab.Fa_Buf[13]=3;
				ab.Print_Type=3;
				Inif_Buf[165]=3;
				Inif_Buf[160]=0;
				ab.A21_Buf[0]=0;
                ret6 = Check_Phone_No_Correct(phone_no1, 0);
                if (ret6 == 1)
                {
                    for (i = 0; i < 14; i++) Inif_Buf[131 + i] = phone_no1[i];
                }
                ret6 = Check_Phone_No_Correct(phone_no2, 0);
                if (ret6 == 1)
                {
                    for (i = 0; i < 14; i++) Inif_Buf[145 + i] = phone_no2[i];
                }
				Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
			}
			else
			{

				if (Inif_Buf[17]=='6')
				{
					this.i=0;
					while (this.i<16)
				    {
						ab.Get_Key_Buf[this.i+1]=Inif_Buf[17+this.i];
						this.i=this.i+1;
				    }
					ab.Get_Key_Buf[0]=16;
				}
				ab.Sound_Open=Inif_Buf[99];
				temp=Inif_Buf[165];
				if ((temp<1) || (temp>3)) temp=3;
				ab.Print_Type=temp;
				ab.Fa_Buf[13]=temp;
				if (Inif_Buf[160]==1)
				{
					ab.A21_Buf[0]=1;
				}
				else
				{
					ab.A21_Buf[0]=0;
				}
				ab.Per_CX_Zhu_Line=Inif_Buf[95];
				if (ab.Per_CX_Zhu_Line<1) ab.Per_CX_Zhu_Line=9;
				if (ab.Per_CX_Zhu_Line>9) ab.Per_CX_Zhu_Line=9;
				ab.One_jian_Copy_Max_Zhu=Inif_Buf[96];
				if (ab.One_jian_Copy_Max_Zhu<1) ab.One_jian_Copy_Max_Zhu=10;
				if (ab.One_jian_Copy_Max_Zhu>100) ab.One_jian_Copy_Max_Zhu=10;
			}
			
				FILENAME2="presj1";
					
				if (!fileIsExists(ab.My_EXE_Path+"/"+FILENAME2))
				{
					Read_RAW_File2();
					UN_Press_to_Files(ab,Work_buf); 
				}
				else
				{
					ab.Disp_Val4=1234567;
				}
				
			Get_HD_Val_New(ab);
	    	ab.Disp_Val11=ab.HD_Val;  			//硬盘的加密乱敷值


			
			webview=(WebView)findViewById(R.id.webView1);
			webview.setVisibility(View.INVISIBLE);
				
			Mtextview=(TextView)findViewById(R.id.textview);

			Mtextview.setMovementMethod(ScrollingMovementMethod.getInstance());
			Mtextview.setVisibility(View.INVISIBLE);
			
			ab.Pre_ZX_No=0;
			ab.Pre_Log_No=0;
			Pre_Log_No=0;
			
	    	ab.Pre_ZX_No=Inif_Buf[0];

	    	int ADD_CX=ab.Pre_ZX_No;

	    	if ((ab.Pre_ZX_No!=0) && (ab.Have_Login_YES==111111)) 
	    	{
				Pre_Log_No=ab.Pre_ZX_No;    			//最新登陆服务器
		    	ab.Pre_Log_No=ab.Pre_ZX_No;    			//最新登陆服务器

		    	Select_FWQ_No=ab.Pre_ZX_No;

		    	Make_YH2_Command(ab);

	    		Get_FWQ_Type=2;

	    		new Get_FWQ_Thread(".txt").start();

	    	}

	    	TmHandler = new Handler();       // 初始化Handler对象
	    	  
	    			//创建Runnable对象，以便在Handler中回调
	    	runnable = new Runnable() {
	    		@Override
	    		public void run()  
	    		{
	    			Calendar ca = Calendar.getInstance();  
	    			int	minute=ca.get(Calendar.MINUTE);
	    			int	hour=ca.get(Calendar.HOUR); ;
	    			int	second=ca.get(Calendar.SECOND);// 秒


	    			int day_or_night=ca.get(Calendar.AM_PM);
	    			if (day_or_night==Calendar.AM)
	    			{
	    				ab.Z1_Buf[7]=hour;    	
	    			}
	    			else
	    			{
	    				ab.Z1_Buf[7]=hour+12;    	
	    			}
	    			ab.Z1_Buf[8]=minute;    	
	    			ab.Z1_Buf[9]=second;

	    			New_Second_Val=ab.Z1_Buf[7]*3600+minute*60+second;
	    			if (Second_js_cx==0)
	    			{
	    				First_Second_Val=New_Second_Val;
	    			}
	    			Second_js_cx++;
	    			
	    			SSC_New_Minute=ab.Z1_Buf[8];


	    			if ((ab.CopyRight_Y1==1) || (ab.CopyRight_Y2==1) || (ab.CopyRight_Y3==1)
	    				|| (ab.Run1_cx!=0) || (ab.Run2_cx!=0) || (ab.Run3_cx!=0) )
	    			{
	    				byte	b=(byte)(JM_Time[0]+JM_Time[1]+JM_Time[2]);
	    				byte	b2=LZD_JM_BUF[0];

	    				b2=(byte)(b2^0x68);
	    				b2=(byte)(b2^b);
	    				
	    				if (b2!=ab.Get_HD_MAC_Buf[0]) ab.U_Key0=1;
	    			}

		  		    ab.invalidate();
	    			//每隔1s循环执行run方法  
	    			TmHandler.postDelayed(this, 1000);
	    		}
	    	};  
	    	            
	    	myHandler = new Handler()
	        {
	    		public void handleMessage(Message msg) 
	    		{
	    			
	    			if (msg.what == 18)
	    			{
	    					
	    				Bundle data = msg.getData(); 
	    				
	    					
	    					int Get_cx=data.getInt("msg_cx");
	    					Read_8880_Proc_Open=0;
	    					if (Get_FWQ_Type==2)
	    					{
	    						ab.Read_FWQ_cx=Get_cx;
	    						if (Get_cx==4444)
	    						{
	    							ZC_Proc_Val=-1;
	    						    ab.ZC_Proc_Val=ZC_Proc_Val;
	    						    ab.invalidate();
	    						}
	    						if ((Get_cx>20) && (Get_cx!=4444))
	    						{
	    							
	    							int i;
	    							int CopyRight_Y4;
			    					for (i=0; i<11; i++) Send_Head_Bufer[i]=SSC_Get_Bufer[i+2];
			    					if (Send_Head_Bufer[0]=='7') CopyRight_Y4=1; else CopyRight_Y4=0;
			    					Send_Head_Bufer[0]='1';
	    							
	    							int	key_word=ab.HD_Val+35484;    
	    							key_word=key_word&0xffff;
	    							key_word=key_word^0x3925;
	    							
		    						if (Get_2byte_from_Bufer(Send_Head_Bufer,5)==key_word)
		    						{
		    							ab.CopyRight_Y1=1;	//版权
		    						}
		    						else
		    						{
		    							ab.CopyRight_Y1=0;	
		    						}

		    						
		    						MainActivity.this.i=0;
		    						while (MainActivity.this.i<56)
			    					{
			    						DownLoad_DATA[MainActivity.this.i]=SSC_Get_Bufer[MainActivity.this.i+9];
			    						MainActivity.this.i=MainActivity.this.i+1;
			    					}
		    						DownLoad_DATA[MainActivity.this.i]=0;									
			    					
		    						Have_Login_YES=1;
		    						ab.Have_Login_YES=Have_Login_YES;
		    						ab.Login_Window_Open=0;
		    						if (Send_Head_Bufer[0]=='1')
		    						{
		    							ab.ZSB1_or_SYB2=1;
		    							Password_Bufer_is_Correct=1;
		    								Save_Date_to_Inif();
				    						Save_ZCCode_and_Send_Buf_to_Inif(ab, Select_FWQ_No);
		    						}
		    						else
		    						{
		    							ab.ZSB1_or_SYB2=2;
		    							Password_Bufer_is_Correct=0;									
		    						}

		    						int	User_Max_Day;
		    						User_Max_Day=Get_2byte_from_Bufer(Send_Head_Bufer,7);
		    						
				    					Get_After_20130101_Day_by_CX(ab, User_Max_Day);

		    						key_word=ab.HD_Val+35484;    
		    						key_word=key_word&0xffff;
		    						
		    						if ((Get_2byte_from_Bufer(Send_Head_Bufer,5)^0x3925)==key_word) 
		    						{
		    							ab.CopyRight_Y2=1;	//版权
		    						}
		    						else
		    						{
		    							ab.CopyRight_Y2=0;	
		    						}
	    							

		    						i=0;
		    						while (1==1)
									{
				    					if (DownLoad_DATA[i]<'0') { i++; continue;}
				    					if (DownLoad_DATA[i]>'9') { i++; continue;}
				    				
				    					break;
				    				}
			    					i=9+i;
			    					
				    				int	Val=(DownLoad_DATA[i]-48)*100+(DownLoad_DATA[i+1]-48)*10+(DownLoad_DATA[i+2]-48);
				    				
				    				if ((Val>=1) && (Val<=Day_Qi_MAX) )				//新数据
					    			{
										Get_NEW_Qi_Data_from_DownLoad_DATA(ab,DownLoad_DATA);
										
										ab.Newest_Qi_Nod=Prize_Big_Current_Nod;
										ab.Newest_Qi_Str=ab.ab_Next_Qi_Display;

					    				ab.invalidate();
				    				}
									
		    						byte[] b_buf=new byte[2];
		    						
					    					byte	b=(byte)(JM_Time[0]+JM_Time[1]+JM_Time[2]);
				    						for (i=0; i<2; i++)
				    						{
					    						byte	b2=LZD_JM_BUF[i+13];
					    						b2=(byte)(b2^b);
					    						b_buf[i]=b2;
					    					}
		    								
				    					if (Get_2byte_from_Bufer(b_buf,0)==ab.HD_Val)
					    					{
				    							ab.CopyRight_Y3=1;	//分析版权
					    					}
					    					else
					    					{
				    							ab.CopyRight_Y3=0;	
					    					}
		    								

		    						if (CopyRight_Y4==0) 			//只要有一个为错即退出登录功能
		    						{
		    							ab.CopyRight_Y1=CopyRight_Y4;	//版权
		    							ab.CopyRight_Y2=CopyRight_Y4;	//版权
			    						ab.CopyRight_Y3=CopyRight_Y4;	//分析版权
		    							
		    							Have_Login_YES=CopyRight_Y4;
		    							ab.Have_Login_YES=Have_Login_YES;
		    						}

		    						
		    						
		    						TmHandler.postDelayed(runnable, 1000);

		    						Second_js_cx=0;

		    						new Check_Write_Inif_OK_Thread(".txt").start();
	    						}
	    						if (Get_cx==3)
	    						{

	    							if (SSC_Get_Bufer[0]=='E')
	    							{
	    								Have_Login_YES=0;
	    								ab.Have_Login_YES=Have_Login_YES;
	    								ZC_Proc_Val=0xfff3+SSC_Get_Bufer[1];
    								}
	    							else
    								{
	    								ZC_Proc_Val=0;
    								}
	    								
	    						    ab.ZC_Proc_Val=ZC_Proc_Val;
	    						    
						    		
	    							ab.invalidate();
	    						}
	    					}
   						
   						

	    					if (Get_FWQ_Type==3)
	    					{

	    						Read_8880_Proc_Open=0;
	    						if (Get_cx==4444)
	    						{
    								ab.Dan_Qi_err_cx=ab.Dan_Qi_err_cx+1;
	    						}
	    						
	    						if ((Get_cx>20) && (Get_cx!=4444))
	    						{
	    							Read_Net_Open=0;
	    							
	    							Read_8880_Proc_No=0;
	    							
				        	    	ab.Dan_Qi_ok_cx=ab.Dan_Qi_ok_cx+1;
	    							
	    							for (int i=0; i<9; i++) Send_Head_Bufer[i]=SSC_Get_Bufer[i];
	    						
	    							MainActivity.this.i=0;
		    						while (MainActivity.this.i<56)
			    					{
			    						DownLoad_DATA[MainActivity.this.i]=SSC_Get_Bufer[MainActivity.this.i+9];
			    						MainActivity.this.i=MainActivity.this.i+1;
			    					}
		    						DownLoad_DATA[MainActivity.this.i]=0;									
			    						
		    						MainActivity.this.i=0;
		    						while ((1==1) && (SSC_Get_Bufer[MainActivity.this.i+65]!='{'))
			    					{
		    							MainActivity.this.i=MainActivity.this.i+1;
		    							if (MainActivity.this.i>4) break;
			    					}
		    						if (MainActivity.this.i<=4)
		    						{
		    							MainActivity.this.i=MainActivity.this.i+1;
		    							Get_Data_Ver_Val=Get_2byte_from_Bufer(SSC_Get_Bufer, 65+MainActivity.this.i);		
			    					}
		    						else
		    						{
				    					Get_Data_Ver_Val=0;		
		    						}
		    						
		    						int i=0;
		    						while (1==1)
									{
				    					if (DownLoad_DATA[i]<'0') { i++; continue;}
				    					if (DownLoad_DATA[i]>'9') { i++; continue;}
				    				
				    					break;
				    				}
			    					i=9+i;
			    					
				    				int	Val=(DownLoad_DATA[i]-48)*100+(DownLoad_DATA[i+1]-48)*10+(DownLoad_DATA[i+2]-48);

				    				
                                    if ((Val >= 1) && (Val <= Day_Qi_MAX) && (Val != Day_Qi_No))    //判断新数据期号是否进入合理范围
				    				{
										Get_NEW_Qi_Data_from_DownLoad_DATA(ab,DownLoad_DATA);
										
										ab.Newest_Qi_Nod=Prize_Big_Current_Nod;
										ab.Newest_Qi_Str=ab.ab_Next_Qi_Display;										

					    				if (Get_Data_Ver_Val!=0)
					    				{
					    					int old_Get_Data_Ver_Val=Get_2byte_from_Bufer(Inif_Buf,97);
					    					if (Get_Data_Ver_Val>old_Get_Data_Ver_Val)
					    					{
					    			    		Random ran = new Random(System.currentTimeMillis());
		        								Wait_Second_CX2=ran.nextInt(70);
		        						    	Wait_Second_CX2=Wait_Second_CX2*1000;

		        						    	if (Wait_Second_CX2>70000) Wait_Second_CX2=70000;
		        						    	if (Wait_Second_CX2<10000) Wait_Second_CX2=10000;
		        						    	
		        						    	ab.Temp_Bufer[120]=(byte)Wait_Second_CX2;
		        						    	ab.Temp_Bufer[121]=(byte)(Get_Data_Ver_Val);
		        						    	
					    						new Read_NetFile_to_Bufer_Thread("sjpress.txt").start();
					    					}
					    				}
										
					    				ab.invalidate();
				    				}
	    								
	    						}

	    						if ((Get_cx==3) && (SSC_Get_Bufer[0]=='E'))
    							{
	    								ZC_Proc_Val=0xfff3+SSC_Get_Bufer[1];
	    								if ((ZC_Proc_Val==0xfff6) && (Send_Head_Bufer[0]=='4'))
		    							{

	    									Have_Login_YES=0;
	    									ab.Have_Login_YES=Have_Login_YES;
	    									
	    									
			    								TmHandler.removeCallbacks(runnable);
			    								
			    								ab.TS_Type=1;
					    						ab.TS_str1="试用版接收数据已超限，将终止数据接收";
			    								ab.TS_Open_Yes=1;

			    								ab.invalidate();
	    								}
    							}
	    					}

	    					if ((Get_FWQ_Type==4) && (Get_cx==3) && (SSC_Get_Bufer[0]=='8') && (SSC_Get_Bufer[1]=='8'))
	    					{

	    								Inif_Buf[0]=0;
	    								Send_Head_Bufer[0]=(byte)(Send_Head_Bufer[0]-1);
                                        Write_Send_Head_to_IniFile(Select_FWQ_No);

                                        Have_Login_YES = 0;
	    								ab.Have_Login_YES=Have_Login_YES;
	    								
	    				    				ab.TS_Type=1;
			    						ab.TS_str1=ab.zx_ts;

	    				    				ab.TS_Open_Yes=1;
	    				    				
		    								Clear_canshu(ab);
		    								
	    								TmHandler.removeCallbacks(runnable);


	    								ab.invalidate();

	    					}

	    					if (Get_FWQ_Type==6)
	    					{
	    						if ((Get_cx==3) && (SSC_Get_Bufer[0]=='8') && (SSC_Get_Bufer[1]=='8'))
	    						{
		    							Inif_Buf[0]=0;
		    							Clear_Send_Head_to_IniFile(Select_FWQ_No);
	    						}

	                			System.exit(0);  
	    					}

	    			}
	    			if (msg.what == 32)
	    			{
	    					
	    				Bundle data = msg.getData(); 
	    				
	    					
	    				int Get_cx=data.getInt("msg_cx");  

	    				if ((Get_cx>2000000) && (Get_cx!=4444))
	    				{

		    					First_Second_Val=New_Second_Val;
		    					Second_js_cx=0;
		    					
	    							MainActivity.this.i=0;
		    						while (MainActivity.this.i<56)
			    					{
		    							Sleep_DownLoad_DATA[MainActivity.this.i]=Sleep_Get_Bufer[MainActivity.this.i+9];
			    						MainActivity.this.i=MainActivity.this.i+1;
			    					}
		    						Sleep_DownLoad_DATA[MainActivity.this.i]=0;									
			    						

		    						int	err_yes=0;
		    						
		    						int i=20;
		    						int jj=0;
		    						while (Sleep_Get_Bufer[i]!='{')
			    					{
		    							i=i+1;	jj++;
		    							if (jj>=70) { err_yes=1; break; }
			    					}
		    						if (err_yes==0)
		    						{
		    							if ((Sleep_Get_Bufer[i+6]==0) && (Sleep_Get_Bufer[i+7]==0) && (Sleep_Get_Bufer[i+8]==(byte)0xff))
		    							{
		    								i=i+4;	int	Tiao_cx=(int)(Get_4byte_from_Bufer(Sleep_Get_Bufer, i));

		    								if (Tiao_cx!=0)
		    								{
		    									Add_Bufer_To_Big_LIB(SSC_CHINA, Sleep_Get_Bufer, i);
		    									
		    								}
		    								
		    							}
		    						}
		    							
		    						
		    						i=0;
		    						while (1==1)
									{
				    					if (Sleep_DownLoad_DATA[i]<'0') { i++; continue;}
				    					if (Sleep_DownLoad_DATA[i]>'9') { i++; continue;}
				    				
				    					break;
				    				}
			    					i=9+i;
			    					
				    				int	Val=(Sleep_DownLoad_DATA[i]-48)*100+(Sleep_DownLoad_DATA[i+1]-48)*10+(Sleep_DownLoad_DATA[i+2]-48);
				    				
				    				if ((Val>=1) && (Val<=Day_Qi_MAX) )
					    			{
				    					int Play_Main_Page_Yes=0;
				    					
				    					if ((Val>Day_Qi_No)) { Play_Main_Page_Yes=1; }
					    				if ((Val<Day_Qi_No) && (Val<10) && (Day_Qi_No>110)) { Play_Main_Page_Yes=1; }
					    				
					    				if (Play_Main_Page_Yes==1)
					    				{
											Get_NEW_Qi_Data_from_DownLoad_DATA(ab,Sleep_DownLoad_DATA);
											
											ab.Newest_Qi_Nod=Prize_Big_Current_Nod;
											ab.Newest_Qi_Str=ab.ab_Next_Qi_Display;
					    				}

				    				}
						    		
			    					ab.invalidate();

	    				}
	    			}
	    			
	    			if (msg.what == 289)
	    			{
	    				Bundle data = msg.getData(); 
	    				int Get_cx=data.getInt("msg_cx"); 
	    				
    					if ((Get_cx==3) && (SSC_Get_Bufer[0]=='8') && (SSC_Get_Bufer[1]=='8'))
    					{
    								int Need_TS_Yes=0;
    								int i;
    								for (i=0; i<5; i++) Send_Head_Bufer[i]=Inif_Buf[i+11];
    	    						if (Send_Head_Bufer[0]=='1') Need_TS_Yes=1;
    	    						Send_Head_Bufer[0]=(byte)(Send_Head_Bufer[0]-1);
	                                Write_Send_Head_to_IniFile(1);
	                                if (Need_TS_Yes == 1)
	                                {
                                        ab.TS_Type = 1;
	                                    ab.TS_str1 = "您已经注销了之前的一个登陆。";
                                        ab.TS_Open_Yes = 1;
	                                }
	                                if ((Inif_Buf[48] == '1') || (Inif_Buf[48] == '0') || (Inif_Buf[48] == '/') || (Inif_Buf[48] == '.'))
	                                {
                                        SSC_Command_Bufer_Bak[0] = 'Y';
                                        SSC_Command_Bufer_Bak[1] = 'H'; SSC_Command_Bufer_Bak[2] = '4';
	                                    for (i = 0; i < 5; i++)  SSC_Command_Bufer_Bak[i + 3] = Inif_Buf[i + 48];
                                        SSC_Command_Bufer_Bak[3] = '1';
                                        new EXIT_CP_Login_Thread(".txt").start();
	                                }

    				    				ab.invalidate();
    					}

	    			}

	    			if (msg.what == 290)
	    			{
	    				Bundle data = msg.getData(); 
	    				int Get_cx=data.getInt("msg_cx"); 
	    				
    					if ((Get_cx==3) && (SSC_Get_Bufer_Bak[0]=='8') && (SSC_Get_Bufer_Bak[1]=='8'))
    					{
    								int Need_TS_Yes=0;
    								int i;
    								for (i=0; i<5; i++) Send_Head_Bufer[i]=Inif_Buf[i+48];
    	    						if (Send_Head_Bufer[0]=='1') Need_TS_Yes=1;
    	    						Send_Head_Bufer[0]=(byte)(Send_Head_Bufer[0]-1);
	                                Write_Send_Head_to_IniFile(2);
	                                if (Need_TS_Yes == 1)
	                                {
                                        ab.TS_Type = 1;
	                                    ab.TS_str1 = "您已经注销了之前的一个登陆。";
                                        ab.TS_Open_Yes = 1;
	                                }
	                                if ((Inif_Buf[11] == '1') || (Inif_Buf[11] == '0') || (Inif_Buf[11] == '/') || (Inif_Buf[11] == '.'))
	                                {
                                        SSC_Command_Bufer[0] = 'Y';
                                        SSC_Command_Bufer[1] = 'H'; SSC_Command_Bufer[2] = '4';
	                                    for (i = 0; i < 5; i++)  SSC_Command_Bufer[i + 3] = Inif_Buf[i + 11];
                                        SSC_Command_Bufer[3] = '1';
                                        new EXIT_HK_Login_Thread(".txt").start();
	                                }              
    							
    				    				ab.invalidate();
    					}
	    				    				
	    			}

	    			
	    			
	    			if (msg.what == 17)
	    			{
	    				Bundle data = msg.getData(); 
	    				int ok_cx=data.getInt("msg_cx");
	    					
	    				int All_zhu=ALL_GL_ZHU;					//全部注数
	    				int Work_Bar_Leng_Max=ab.W6_Buf[4];			//工作条的最大限制长度
	    				int val;
	    				if (All_zhu==0)
	    				{
		    				val=Work_Bar_Leng_Max;
	    				}
	    				else
	    				{
		    				val=Work_Bar_Leng_Max*ok_cx/All_zhu;
	    				}
	    				
	    				if (ok_cx>=All_zhu)
	    				{
		    				ab.RIGHT_PRIZE_NO=RIGHT_PRIZE_NO;
		    				ab.LEFT_PRIZE_NO=LEFT_PRIZE_NO;

		    				val=Work_Bar_Leng_Max;
		    				ab.Result_All_Zhu_Right=Result_All_Zhu_Right;
		    				
		    				int Page_No=1;
		    				
		    				if ((MOYI1_OR_FUPAN2!=0) && (Set_MYFP_Prize_Comp_Bufer_Ok==1) && (RIGHT_PRIZE_NO!=0))
		    				{
		    					Page_No=((RIGHT_PRIZE_NO-1)/10)+1;
		    				}
		    				
		    				int Left1_or_Right2=2;
		    				int mk_y=Get_Scroll_MK_Y(ab, Left1_or_Right2, Page_No);
		    				ab.D2_Buf[10]=mk_y;
		    				ab.D2_Buf[14]=Page_No;
		    				Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab, Left1_or_Right2, Page_No);
		    			    				
	    			        SET_RKT_PAGE_NO_H_L(2, Page_No);
	    					Result_All_Zhu_Right=GL_CHECKED_OK_CX;
	    					SET_RKT_ALL_CX_H_L(2, Result_All_Zhu_Right);

	    					int ES_DI=GET_LAYER_CX_PAGENO_BUFER_ES_DI();

		    			    LAYER_CX_PAGENO_BUFER[ES_DI+0]=0x1c;
		    			    FUNCTION_AL=0x1c;
		    			    MOVE_PARA_TO_FUPAN_DATA_1_5();

		    			    ab.GUOLV_OK_YES=1;

				    			Beep(ab, 4);

	    				}
						
	    		        ab.W6_Buf[6]=val;  			//	工作条进度条长度
	    				
	    				
	    				if (ok_cx>=All_zhu) 	GL_Start_Yse=0;

 		      		    ab.invalidate();
	    			}	
		    			
	    			if (msg.what == 19)
	    			{
	    				Bundle data = msg.getData(); 
	    				int File_cx=data.getInt("msg_cx");  

	    				if (File_cx<10)
	    				{
		    					if (ab.DownLoad_Type==1)
		    					{
		    						ab.DownLoad_Type=4;
		    						ab.invalidate();
	    						}
	    				}
	    					
	    					if (File_cx>10)
	    					{
	    						if (Wait_Second_CX2!=0)
	    						{
	    							if ((ab.DownLoad_Type==5) || (ab.DownLoad_Type==6))
	    							{
	    								
	    								UN_Press_to_Files(ab,Work_buf); 
							    		
							        	
							    			for (int i=0; i<60; i++) ab.Temp_Bufer[i]=Work_buf[i];
						        	

									        String FILENAME2;

											FILENAME2="3DBZ7.DAT";	
												
									        int Read_CX=ReadFiles(SSC_CHINA, FILENAME2);
											
									        
									        for (MainActivity.this.i=0; MainActivity.this.i<Read_CX; MainActivity.this.i++)
									        {
									        	byte bt;	
												bt=SSC_CHINA[MainActivity.this.i];
												bt=(byte)(bt^0x37);
												bt=(byte)(bt+122);
												bt=(byte)(bt^0x6e);
												bt=(byte)(bt-131);     
									        	SSC_CHINA[MainActivity.this.i]=bt; 
									        }
									        Big_Qi_CX_MAX=Get_2byte_from_Bufer(SSC_CHINA, 0);		//大盘数据中有多少期号码
									        
											MainActivity.this.i=0; 
											while (MainActivity.this.i<Big_Qi_CX_MAX)
											{
												if (SSC_CHINA[32+MainActivity.this.i*16+15]=='N') break;
												MainActivity.this.i=MainActivity.this.i+1;
											}
											if (MainActivity.this.i<Big_Qi_CX_MAX)
											{
												Qi_Nod_have_kj_Date=MainActivity.this.i;
											}
											else
											{
												Qi_Nod_have_kj_Date=Big_Qi_CX_MAX;
											}
									        Big_Current_Nod=Qi_Nod_have_kj_Date+1;
									        if (Big_Current_Nod>Big_Qi_CX_MAX) Big_Current_Nod=Big_Qi_CX_MAX;
									        
											ab.NowDo_Qi_Nod=Big_Current_Nod;                      //这是大盘的最新期号序号
											Make_Qi_and_Date_Str_by_NowDo_Qi_Nod(ab, ab.NowDo_Qi_Nod);
											Move_Kaijiang_Date_ab(ab, Qi_Nod_have_kj_Date, 10);
				    						
				    						ab.DownLoad_Type=8;
				    						
				    						long val=Save_Download_Time_Val;
				    						long Old_Get_DownLoad_Time=Get_4byte_from_Bufer(Inif_Buf,90);
			    							if (val!=Old_Get_DownLoad_Time)
				    						{
	    										Move_4byte_to_Bufer(Inif_Buf, 90, val);
	    										Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");
			    							}
			    							
		    								new Read_SSQLoad_to_Bufer_and_Get_Data_Thread("SSQLoad.txt").start();

			    					        ab.invalidate();
	    							}
	    							
	    							if (ab.DownLoad_Type==1) 
	    							{
			    			    		int	Get_DownLoad_Time=Get_DownLoad_Time_Val(Work_buf,0);
		    							Save_Download_Time_Val=Get_DownLoad_Time;
			    						long Old_Get_DownLoad_Time=Get_4byte_from_Bufer(Inif_Buf,90);
		    							if (Get_DownLoad_Time==(int)Old_Get_DownLoad_Time)
		    							{
		    								ab.DownLoad_Type=5;
		    							}
		    							else
		    							{
		    								ab.DownLoad_Type=6;
		    							}
				    					ab.invalidate();
	    							}
	    						}
	    						

	    						
	    						if (Wait_Second_CX2==0)
	    						{
		    						ab.TS_Type=1;
		    				   		ab.TS_str1="成功下载文件长度"+File_cx;
		    						ab.TS_Open_Yes=1;
	    						
		    						ab.invalidate();
	    						}
	    					}
	    				
	    			}
	    			
	    			if (msg.what == 22)
	    			{
	    				Bundle data = msg.getData(); 
	    				int currentItem=data.getInt("msg_cx");  
	    					
		    					Set_Work_Tiao(ab, 0);

		    					SAVE_CX_PAGENO_TO_NEXT_LAYER();
		    					MOVE_FUNCTION_AL_TO_FUPAN_DATA();

		    				    GUOLV_LAYER+=1;					//为过滤第一层做准备
		    			    	
		    					GET_FUPAN_DATA_TO_PARA_1_5();

		    					ab.Before_Qi_CX=Get_2byte_from_Bufer(ab.Adjust_Before_Qi_Bufer, (GUOLV_LAYER-1)*2);
		    					if (ab.Before_Qi_CX==0)
		    					{
		    						ab.Before_Qi_CX=1000;
		    						Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer, (GUOLV_LAYER-1)*2,ab.Before_Qi_CX);
		    					}
		    					else
		    					{
		    						if (ab.Before_Qi_CX<ab.Before_Qi_CX_Min)
		    						{
		    							ab.Before_Qi_CX=ab.Before_Qi_CX_Min;
		    							Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer, (GUOLV_LAYER-1)*2,ab.Before_Qi_CX);
		    						}
		    						if (ab.Before_Qi_CX>ab.Before_Qi_CX_Max)
		    						{
		    							ab.Before_Qi_CX=ab.Before_Qi_CX_Max;
		    							Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer, (GUOLV_LAYER-1)*2,ab.Before_Qi_CX);
		    						}
		    					}
		    					
		    					Before_Qi_CX=ab.Before_Qi_CX;

		    					int ES_DI=GET_LAYER_CX_PAGENO_BUFER_ES_DI();

								Result_No_Left=LAYER_CX_PAGENO_BUFER[ES_DI+1];				//左边取出的数据一屏最早期号所在的页位置序号
								
								RKT_BUFER1[3]=Result_No_Left;
							    
								Result_All_Zhu_Left=LAYER_CX_PAGENO_BUFER[ES_DI+2];	

								RKT_BUFER1[4]=Result_All_Zhu_Left;


								LEFT_PRIZE_NO=RIGHT_PRIZE_NO;
								ab.LEFT_PRIZE_NO=LEFT_PRIZE_NO;
								
		    			        if (Result_No_Left!=0)
		    			        {
		    			        	int Page_No=Result_No_Left;
		    			        	int Left1_or_Right2=1;
							    	int new_y=Get_Scroll_MK_Y(ab, Left1_or_Right2, Page_No);
							    	ab.D1_Buf[10]=new_y;
							    	ab.D1_Buf[14]=Page_No;
						    		Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab, Left1_or_Right2, Page_No);
		    			        }		    			    	
		    				    
		    				    if (GUOLV_LAYER==GUOLV_LAYER_MAX+1)
		    				    {
		    				    	if ((ab.Play_No==5) || (ab.Play_No==6) || (ab.Play_No==9) || (ab.Play_No==12) || (ab.Play_No==13))
		    				    	{
		    			                Make_Result_of_Play_5_6_9_12_13(ab, ab.Play_No, GL_DATA, 0, Result_All_Zhu_Left);
		    			                ab.Display_Result_Play_5_6_9_12_13_Open=1;
		    				    	}
		    				    	else
		    				    	{
			    			            ab.Display_Result_Play_5_6_9_12_13_Open=0;
		    				    	}
		    				    }

						        FUNCTION_AL=0x00;							//定位到不做任何过滤
						        CLEAR_RESULT(2);
						        Result_No_Right=GET_RKT_PAGE_NO_H_L(2);
							    Result_All_Zhu_Right=GET_RKT_ALL_CX_H_L(2);
							    ab.D2_Buf[14]=0;
							    
							    Get_Guolv_Bufer_DS_SI(ab);
					            Adjust_GL_Bufer();																
							    		

		    					
								Move_Main_PARA_to_abView(ab);
									
								ab.invalidate();

								Auto_to_Next_Step=1;
	    			}	
	    			
	    			if (msg.what == 20)				// 自动过滤停止
	    			{
	    				Bundle data = msg.getData(); 
	    				int run_mode=data.getInt("msg_cx");  

	    					ab.TS_Type=1;
	    					ab.TS_str1="当前待过滤注数已为零，自动过滤终止。";
		    				ab.TS_Open_Yes=1;
	    						
		    				ab.invalidate();
	    				
	    			}

	    			
	    			if (msg.what == 33)
	    			{
	    				Bundle data = msg.getData(); 
	    				int temp=data.getInt("msg_cx");
	    			
	    				ab.DJ_Prize_No=temp;
	    				ab.DJ_Over_Yes=1;
	    				
	    				if ((ab.MOYI1_OR_FUPAN2!=2) && (ab.Main_No!=4) ) ab.Run3_cx++;

	    				if ((temp!=0) && (MOYI1_OR_FUPAN2==0))
	    				{
    			        	int Page_No=((temp-1)/10)+1;
    			        	int Left1_or_Right2=1;
				    		int new_y=Get_Scroll_MK_Y(ab, Left1_or_Right2, Page_No);
				    		ab.D1_Buf[10]=new_y;
				    		ab.D1_Buf[14]=Page_No;
			    			Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab, Left1_or_Right2, Page_No);
	    				}
	    				
	    				ab.invalidate();
	    			}	
	    			
	    			if (msg.what == 34)
	    			{
	    				int temp = Inif_Buf[160];
	    				if (temp==1)
	    				{
	    					ab.A21_Buf[0]=1;
	    				}
	    				else
	    				{
	    					ab.A21_Buf[0]=0;
	    				}
	    				ab.invalidate();
	    			}	
			 }	
	        };   

			ab.setOnTouchListener(new OnTouchListener(){

				public boolean onTouch(View v, MotionEvent event) 	{
					if (event.getAction()!=MotionEvent.ACTION_DOWN) return true;
					if (ab.Read_Aid_Yes==1)
					{
						webview.setVisibility(View.INVISIBLE);
						Mtextview.setVisibility(View.INVISIBLE);
						ab.Read_Aid_Yes=0;
						return true;
					}
					if (ab.TS_Open_Yes==1) { ab.TS_Open_Yes=0; ab.invalidate(); return true; }
					if ((GL_Start_Yse==1) || (Auto_Guolv_Yes==1)) return true;
					int x=(int)event.getX(), y=(int)event.getY();
					int n;

					if (ab.Select_Print_Type_Board_Open==1)
					{
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.F2_Buf)==1) ab.Sound_Open=1-ab.Sound_Open;
						for (n=1; n<=3; n++)
						{
							if (Dot_If_in_Area_By_Buf(ab, x, y, (n==1) ? ab.F3_Buf : ((n==2) ? ab.F4_Buf : ab.F5_Buf))==1) ab.Print_Type=n;
						}
						n=ab.Per_CX_Zhu_Line+Dot_If_in_Area_By_Buf(ab, x, y, ab.F7_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.F6_Buf);
						if ((n>=1) && (n<=9)) ab.Per_CX_Zhu_Line=n;
						n=ab.One_jian_Copy_Max_Zhu+Dot_If_in_Area_By_Buf(ab, x, y, ab.G1_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.F8_Buf);
						if ((n>=1) && (n<=100)) ab.One_jian_Copy_Max_Zhu=n;
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.G2_Buf)==1) ab.Select_Print_Type_Board_Open=0;
						ab.Fa_Buf[13]=ab.Print_Type;
						Inif_Buf[99]=(byte)ab.Sound_Open;
						Inif_Buf[165]=(byte)ab.Print_Type;
						Inif_Buf[95]=(byte)ab.Per_CX_Zhu_Line;
						Inif_Buf[96]=(byte)ab.One_jian_Copy_Max_Zhu;
						Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
						ab.invalidate();
						return true;
					}
					if (ab.Login_Window_Open==1)
					{
						n=Get_Cell_No_By_Buf(ab, x, y, ab.C8_Buf);
						if ((n>=0) && (ab.Get_Key_Buf[0]<16))
						{
							ab.Get_Key_Buf[0]++;
							ab.Get_Key_Buf[ab.Get_Key_Buf[0]]=(byte)('0'+n);
						}
						if ((Dot_If_in_Area_By_Buf(ab, x, y, ab.M1_Buf)==1) && (ab.Get_Key_Buf[0]>0)) ab.Get_Key_Buf[0]--;
						n=Dot_If_in_Area_By_Buf(ab, x, y, ab.N1_Buf);
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.M2_Buf)==1)
						{
							ZC_Proc_Val=Cheak_Password_If_Correct(ab);
							ab.ZC_Proc_Val=ZC_Proc_Val;
							if (ZC_Proc_Val==0) n=1;
						}
						if (n==1)
						{
							Make_YH2_Command(ab);
							Select_FWQ_No=1;
							Get_FWQ_Type=2;
							new Get_FWQ_Thread(".txt").start();
						}
						if ((Dot_If_in_Area_By_Buf(ab, x, y, ab.P1_Buf)==1) && (Have_Login_YES==1))
						{
							Get_FWQ_Type=4;
							Make_YH4_Command();
							new ZX_FWQ_Thread(".txt").start();
						}
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Q1_Buf)==1) ab.Login_Window_Open=0;
						ab.invalidate();
						return true;
					}
					if (ab.Look_GL_File_Board_Open==1)
					{
						int Page_Zhu=ab.Wa_Buf[15]*ab.Per_CX_Zhu_Line;
						n=ab.Wa_Buf[14]+Dot_If_in_Area_By_Buf(ab, x, y, ab.R5_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.R2_Buf);
						if ((n>=1) && ((n-1)*Page_Zhu<ab.Wa_Buf[13]) && (n!=ab.Wa_Buf[14]))
						{
							Move_One_Page_WKDATA_to_ab_Look_Result_Buf(ab, n);
							ab.D4_Buf[10]=Get_Scroll_MK_Y_of_Look(ab, n);
						}
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.T1_Buf)==1) A_Key_To_Copy(ab, WORK_DATA, 32, ab.Wa_Buf[13], WORK_DATA[8]);
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.T2_Buf)==1) ab.Look_GL_File_Board_Open=0;
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Af_Buf)==0)
						{
							ab.invalidate();
							return true;
						}
					}

					if (GUOLV_LAYER==0)
					{
						n=Get_Cell_No_By_Buf(ab, x, y, ab.C1_Buf);
						if (n>=0) ab.Select_Number_BUFER[1+n]=(byte)(1-ab.Select_Number_BUFER[1+n]);
						n=Dot_If_in_Area_By_Buf(ab, x, y, ab.B1_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.B2_Buf);
						if ((n!=0) && (ab.Play_No-n>=1) && (ab.Play_No-n<=13))
						{
							ab.Play_No=ab.Play_No-n;
							Play_No=ab.Play_No;
							Set_Play_Bufer_By_Play_No(ab, ab.Play_No);
						}
					}
					if ((Dot_If_in_Area_By_Buf(ab, x, y, ab.A2_Buf)==1) && (GUOLV_LAYER<GUOLV_LAYER_MAX+1))
					{
						if (GUOLV_LAYER==0)
						{
							int All_Zhu=Fushi_to_Single_Zhu(ab);
							SET_RKT_PAGE_NO_H_L(2, 1);
							SET_RKT_ALL_CX_H_L(2, All_Zhu);
						}
						Next_step(ab, 0);
						Make_Layer_TJ_to_ab(ab);
					}
					if ((Dot_If_in_Area_By_Buf(ab, x, y, ab.A1_Buf)==1) && (GUOLV_LAYER>=1))
					{
						Last_step(ab);
						Make_Layer_TJ_to_ab(ab);
					}
					n=-1;
					if (GUOLV_LAYER==1)
					{
						n=Get_Cell_No_By_Buf(ab, x, y, ab.C3_Buf);
						if (n>=0) GAL1_BUFER[1+n]=(byte)(1-GAL1_BUFER[1+n]);
						int n2=Get_Cell_No_By_Buf(ab, x, y, ab.C5_Buf);
						if (n2>=0) GAL1_BUFER[52+n2]=(byte)(1-GAL1_BUFER[52+n2]);
						int n3=Get_Cell_No_By_Buf(ab, x, y, ab.C9_Buf);
						if ((n3>=0) && (n3<GL_DATA_BUFER_CX)) Select_KT_Bufer[n3]=(byte)(1-Select_KT_Bufer[n3]);
						if (n2>=0 || n3>=0) n=0;
					}
					if ((GUOLV_LAYER>=2) && (GUOLV_LAYER<=GUOLV_LAYER_MAX))
					{
						n=Get_Cell_No_By_Buf(ab, x, y, ab.C2_Buf);
						if ((n>=0) && (n<GL_DATA_BUFER_CX)) Select_KT_Bufer[n]=(byte)(1-Select_KT_Bufer[n]);
					}
					if ((GUOLV_LAYER>=1) && (GUOLV_LAYER<=GUOLV_LAYER_MAX))
					{
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.A5_Buf)==1) { Set_Usual_GUOLV_Tiaojian(ab); n=0; }
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.A6_Buf)==1) { Clear_All_TJ(ab); Guolv_Bufer_to_Select_Bufer(ab); n=0; }
						if (n>=0)
						{
							Select_Bufer_to_Guolv_Bufer(ab);
							Display_Select_KT();
							Move_Main_PARA_to_abView(ab);
						}
						n=(Dot_If_in_Area_By_Buf(ab, x, y, ab.J2_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.J1_Buf))*10;
						if ((n!=0) && (ab.Before_Qi_CX+n>=ab.Before_Qi_CX_Min) && (ab.Before_Qi_CX+n<=ab.Before_Qi_CX_Max))
						{
							ab.Before_Qi_CX=ab.Before_Qi_CX+n;
							Before_Qi_CX=ab.Before_Qi_CX;
							Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer, (GUOLV_LAYER-1)*2, ab.Before_Qi_CX);
							Make_Layer_TJ_to_ab(ab);
						}
						if (Dot_If_in_Area_By_Buf(ab, x, y, ab.A3_Buf)==1)
						{
							ALL_GL_ZHU=Result_All_Zhu_Left;
							GL_Start_Yse=1;
							new GL_Thread("").start();
						}
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.A4_Buf)==1)
					{
						GUOLV_LAYER=0;
						int All_Zhu=Fushi_to_Single_Zhu(ab);
						SET_RKT_PAGE_NO_H_L(2, 1);
						SET_RKT_ALL_CX_H_L(2, All_Zhu);
						Move_Main_PARA_to_abView(ab);
						new Auto_GL_Thread("").start();
					}
					Turn_Page_By_Anniu(ab, x, y, 1, ab.J3_Buf, ab.J4_Buf, ab.D1_Buf, Result_All_Zhu_Left);
					Turn_Page_By_Anniu(ab, x, y, 2, ab.J5_Buf, ab.J6_Buf, ab.D2_Buf, Result_All_Zhu_Right);
					if ((GUOLV_LAYER==GUOLV_LAYER_MAX+1) && (ab.Display_Result_Play_5_6_9_12_13_Open==1))
					{
						n=Get_Cell_No_By_Buf(ab, x, y, ab.C6_Buf)+1;
						byte[] Xz_Buf=(Play_No==9) ? ab.DXDS_buf : ((Play_No==12) ? ab.HZ3X_buf : ab.HZ2X_buf);
						if ((n>=1) && (ab.TJ_BUFER[n*2+1]!=0)) Xz_Buf[n]=(byte)(1-Xz_Buf[n]);
					}

					n=Get_Cell_No_By_Buf(ab, x, y, ab.C7_Buf)+1;
					if (n>=1)
					{
						DJ_input_Bufer[n]=(byte)((DJ_input_Bufer[n]+1)%10);
						ab.DJ_input_Bufer[n]=DJ_input_Bufer[n];
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.A7_Buf)==1)
					{
						if ((GUOLV_LAYER==GUOLV_LAYER_MAX+1) && (ab.Display_Result_Play_5_6_9_12_13_Open==1))
						{
							ab.DJ_Prize_No=DJ_of_Play_5_6_9_12_13(ab, ab.Play_No);
							ab.DJ_Over_Yes=1;
						}
						else
						{
							DJ_All_Zhu=Result_All_Zhu_Left;
							new DJ_Thread("").start();
						}
					}
					if ((Dot_If_in_Area_By_Buf(ab, x, y, ab.A8_Buf)==1) || (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ac_Buf)==1))
					{
						if ((ab.CopyRight_Y1==1) || (MOYI1_OR_FUPAN2==2) || (ab.Main_No==4) || (GUOLV_LAYER==1))
						{
							if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ac_Buf)==1) Save_GL_File(ab, ab.NowDo_Qi_Str+".GL");
							else A_Key_To_Copy(ab, GL_DATA, 0, (Result_All_Zhu_Right!=0) ? Result_All_Zhu_Right : Result_All_Zhu_Left, ab.Play_No);
						}
						else
						{
							ab.TS_Type=1;
							ab.TS_str1="试用版不能复制或保存结果，请使用正式版。";
							ab.TS_Open_Yes=1;
						}
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ad_Buf)==1)
					{
						n=Check_If_Have_TJ(ab);
						if (n==1) Save_TJ_File(ab, ab.NowDo_Qi_Str+".TJ");
						else
						{
							ab.TS_Type=1;
							ab.TS_str1="没有设置过滤条件，无需保存。";
							ab.TS_Open_Yes=1;
						}
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ae_Buf)==1) Save_FP_File(ab, ab.NowDo_Qi_Str+".FP");
					String Ext="";
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Af_Buf)==1) Ext="GL";
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ah_Buf)==1) Ext="FP";
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ag_Buf)==1) Ext="TJ";
					if (Ext.length()!=0)
					{
						File[] files=getFilesDir().listFiles();
						int cx=0;
						for (n=0; n<files.length; n++) if (getExtensionName(files[n].getName()).equals(Ext)) files[cx++]=files[n];
						files=Arrays.copyOf(files, cx);
						Arrays.sort(files, new File_Newest_First(this));
						String Old_Str=Ext.equals("GL") ? ((ab.Look_GL_File_Board_Open==1) ? ab.DJ_GL_File_Str : "") : (Ext.equals("FP") ? ab.DJ_FP_File_Str : ab.DJ_TJ_File_Str);
						if (Old_Str.length()!=0) Load_File_No++; else Load_File_No=0;
						if (Load_File_No>=cx) Load_File_No=0;
						if (cx==0)
						{
							ab.TS_Type=1;
							ab.TS_str1="没有已保存的文件。";
							ab.TS_Open_Yes=1;
						}
						else Load_File_To_ab(ab, Ext, files[Load_File_No].getName());
					}

					n=Dot_If_in_Area_By_Buf(ab, x, y, ab.A9_Buf);
					if ((n==1) && (MOYI1_OR_FUPAN2==0))
					{
						MOYI1_OR_FUPAN2=1;
						ab.Main_No=4;
						ab.Selected_Qi_Max_Nod=Qi_Nod_have_kj_Date;
						Set_MOYI_Qi_Nod(ab, Qi_Nod_have_kj_Date);
					}
					else if (n==1)
					{
						MOYI1_OR_FUPAN2=0;
						MOYI_FUPAN_OPEN=0;
						ab.Main_No=1;
						Set_MOYI_Qi_Nod(ab, Big_Current_Nod);
						Set_MYFP_Prize_Comp_Bufer_Ok=0;
					}
					n=ab.NowDo_Qi_Nod+Dot_If_in_Area_By_Buf(ab, x, y, ab.Ja_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.J9_Buf);
					if ((MOYI1_OR_FUPAN2==1) && (n!=ab.NowDo_Qi_Nod) && (n>=2) && (n<=Qi_Nod_have_kj_Date)) Set_MOYI_Qi_Nod(ab, n);

					n=(ab.Fb_Buf[14]==0) ? Qi_Nod_have_kj_Date : ab.Fb_Buf[14];
					n=n+(Dot_If_in_Area_By_Buf(ab, x, y, ab.J8_Buf)-Dot_If_in_Area_By_Buf(ab, x, y, ab.J7_Buf))*10;
					if (n<10) n=10;
					if (n>Qi_Nod_have_kj_Date) n=Qi_Nod_have_kj_Date;
					if ((n!=ab.Fb_Buf[14]) && ((Dot_If_in_Area_By_Buf(ab, x, y, ab.J7_Buf)==1) || (Dot_If_in_Area_By_Buf(ab, x, y, ab.J8_Buf)==1)))
					{
						ab.Fb_Buf[14]=n;
						Move_Kaijiang_Date_ab(ab, n, 10);
						ab.D5_Buf[10]=FBT_Get_Scroll_MK_Y_of_Select_Qi(ab, n);
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Aa_Buf)==1) ab.Select_Print_Type_Board_Open=1;
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ai_Buf)==1)
					{
						Make_JQM(ab);
						ab.Login_Window_Open=1;
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Am_Buf)==1)
					{
						if (Have_Login_YES==1)
						{
							Get_FWQ_Type=6;
							Make_YH4_Command();
							new ZX_FWQ_Thread(".txt").start();
						}
						else finish();
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Aj_Buf)==1) Down_Anniu_Proc(ab);
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ak_Buf)==1) Renew_Anniu_Proc(ab);
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Al_Buf)==1)
					{
						if ((ab.DownLoad_Type!=5) && (ab.DownLoad_Type!=6)) ab.DownLoad_Type=1;
						Wait_Second_CX2=1;
						new Read_NetFile_to_Bufer_Thread("sjpress.txt").start();
					}
					if (Dot_If_in_Area_By_Buf(ab, x, y, ab.Ab_Buf)==1)
					{
						n=ReadFiles(Work_buf, "help.txt");
						Mtextview.setText(new String(Work_buf, 0, Math.max(n, 0), java.nio.charset.Charset.forName("UTF-8")));
						Mtextview.setVisibility(View.VISIBLE);
						Mtextview.bringToFront();
						ab.Read_Aid_Yes=1;
					}
					ab.invalidate();
					return true;
				}});
			
			ll.addView(ab);

			Set_Play_Bufer_By_Play_No(ab, ab.Play_No);
			Play_No=ab.Play_No;
			Move_Big_to_Small_China_by_Current_Nod(Big_Current_Nod);

		}
	  
	
	
	
	private int Dot_If_in_Area(int x1 ,int y1 ,int Area_X ,int Area_Y ,int Area_L ,int Area_W) {
		if (x1 < Area_X) return 0 ;
		if (x1 > Area_X + Area_L) return 0 ;
		if (y1 < Area_Y) return 0 ;
		if (y1 > Area_Y + Area_W) return 0 ;
		return 1 ; 
		
	}
	
	private int Get_SF_Val(int x_sfb ,int[] Buf ,int SI) {
		int temp_val = Buf[SI] ;
		//4000-9999 不缩放
		if (temp_val >= 4000 && temp_val < 10000) return  temp_val ;
		
		return temp_val * x_sfb / 1000 ;
	}
	
	private String read() {
	    try {
	      FileInputStream fis = this.openFileInput(FILE_NAME);
	      byte[] buff = new byte[1024];
	      int hasRead = 0;
	      StringBuilder sb = new StringBuilder("");
	      while ((hasRead = fis.read(buff)) > 0) {
	        sb.append(new String(buff, 0, hasRead));
	      }
	      fis.close();
	      return sb.toString();
	    } catch (Exception e) {
	      return null;
	    }
	  }
	  private void write(String content) {
	    try {
	      FileOutputStream fos = this.openFileOutput(FILE_NAME,
	          Context.MODE_APPEND);
	      PrintStream ps = new PrintStream(fos);
	      ps.println(content);
	      ps.close();
	    } catch (Exception e) {
	      
	    }
	  }  
	
	private void Add_MidFile_Date_and_FWQ_Date_to_SSC_CHINA(int nod) {
		int temp_nod = nod+1;
		if (SSC_Get_Bufer[temp_nod + 0] == 'T'  
			&& SSC_Get_Bufer[temp_nod + 1] == 'X'
			&& SSC_Get_Bufer[temp_nod + 2] == 'T' ) {
			if (Select_FWQ_No != 1 && Select_FWQ_No == 3 ) {
			}
			if (Select_FWQ_No != 2 && Select_FWQ_No == 4 ) {
			}
			int read_cx = 0 ;
			if (read_cx != 0) {
				Add_Small_LIB_To_Big_LIB(SSC_CHINA,Work_buf);
				int all_tiao = (int) Get_4byte_from_Bufer( SSC_CHINA ,0);
	 			int file_cx = all_tiao * 3 + 32 ;
				Write_Buf_to_File(SSC_CHINA,0 ,file_cx, "sscsj.txt");//写文件
			}
		}
		
		if (SSC_Get_Bufer[temp_nod + 5 + 0] == 0 &&	SSC_Get_Bufer[temp_nod + 6 + 0] == 0 ) {
			int Tiao_cx = (int) Get_4byte_from_Bufer( SSC_Get_Bufer ,temp_nod + 3);
			long jm_end = temp_nod + 3L + 4L + (Tiao_cx * 3L) + 1L + 20L;
			if (Tiao_cx >= 0 && jm_end <= SSC_Get_Bufer.length) {
				if (Tiao_cx != 0) {//接收网络资料有数据
					Add_Bufer_To_Big_LIB(SSC_CHINA,SSC_Get_Bufer ,temp_nod + 3 );
				}
				
				int jm_si = temp_nod + 3 + 4 + (Tiao_cx * 3) + 1;
				for (int i = 0; i < 20; i++) {
					LZD_JM_BUF[  i+0] = SSC_Get_Bufer[jm_si + i];
				}
			}
			
		}
		
		int temp_cx = 0 ;
		if (temp_cx < Day_Qi_MAX && temp_cx >= 1) {
			int temp_si = Big_Tiao_CX_MAX * 3 + 32 ;
			for (i = 1; i <= Day_Qi_MAX; i++) {
				int Uint_Val = i * 100000 + 0 ;
				byte Uchar_Val = (byte) Uint_Val ;
				SSC_CHINA[temp_si + 2] = Uchar_Val ;
				SSC_CHINA[temp_si + 1] = Uchar_Val = (byte) (Uint_Val>>8) ;
				SSC_CHINA[temp_si + 0] = Uchar_Val = (byte) (Uint_Val>>16) ;                   
				
				temp_si += 3 ;
				Big_Qi_CX_MAX++ ;
				Big_Tiao_CX_MAX++;
			}			
		}
		
		
		
	}
	
	private void Add_Small_LIB_To_Big_LIB(byte[] Big_DS, byte[] Small_DS) {
	}
	

	private String Bufer_to_String(byte[] Work_buf ,int Start_PY,int Leng_cx) {
		
		byte[] Temp_buf = new byte[Leng_cx * 3 + 2 ];
		for (int i = 0; i < Leng_cx ; i++) {
			int temp_val = Work_buf[Start_PY + i];
			
			if (temp_val < 0) temp_val += 256 ;
			byte temp_val1 = (byte) (temp_val / 16 ) ;
			
			byte temp_val2 ;
			if (temp_val1 <= 9) temp_val2 = (byte) (temp_val1 + 0x30) ; else temp_val2 = (byte) (temp_val1 + 0x37) ;
			Temp_buf[i * 3 + 0] = temp_val2 ;
			
			temp_val1 = (byte) (temp_val % 16 ) ;
			if (temp_val1 <= 9) temp_val2 = (byte) (temp_val1 + 0x30) ; else temp_val2 = (byte) (temp_val1 + 0x37) ;
			Temp_buf[i * 3 + 1] = temp_val2 ;
			
			Temp_buf[i * 3 + 2] = ' ' ;
		}
		Temp_buf[Leng_cx * 3 + 0] = 0 ;
		String Temp_Str = new String( Temp_buf );
		Temp_Str = Temp_Str.trim();
		return Temp_Str ;
	}
	
	private void Move_4byte_to_Bufer(byte[] Work_buf ,int PY_SI, long val) {
		Work_buf[PY_SI + 0] = (byte) (val & 0xff) ;
		Work_buf[PY_SI + 1] = (byte) ((val>>8) & 0xff) ;
		Work_buf[PY_SI + 2] = (byte) ((val>>16) & 0xff) ;
		Work_buf[PY_SI + 3] = (byte) ((val>>24) & 0xff) ;
	}
	private void Move_2byte_to_Bufer(byte[] Work_buf ,int PY_SI, int val) {
		Work_buf[PY_SI + 0] = (byte) (val & 0xff) ;
		Work_buf[PY_SI + 1] = (byte) ((val>>8) & 0xff) ;
	}
	private long Get_4byte_from_Bufer(byte[] Work_buf ,int PY_SI) {
		long temp_val = 0 ;
		int temp_val2 = Work_buf[PY_SI + 3] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (long)temp_val2)<<8 ;
		temp_val2 = Work_buf[PY_SI + 2] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (long)temp_val2)<<8 ;
		temp_val2 = Work_buf[PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (long)temp_val2)<<8 ;
		temp_val2 = Work_buf[PY_SI + 0] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + (long)temp_val2 ;
		return temp_val ;
	}
	private int Get_2byte_from_Bufer(byte[] Work_buf ,int PY_SI) {
		int temp_val = 0 ;
		int temp_val2 = Work_buf[PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + temp_val2)<<8 ;
		temp_val2 = Work_buf[PY_SI + 0] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + temp_val2 ;
		return temp_val ;
	}
	private String Kaijiang_Val_Hex_to_Ascii( byte[] buf ,int PY_SI ) {
		int temp_val = 0 ;
		int temp_val2 = buf[PY_SI + 0] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + temp_val2)<<8 ;
		temp_val2 = buf[PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + temp_val2)<<8 ;
		temp_val2 = buf[PY_SI + 2] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + temp_val2 ;
	
		String str = "";
		str+=temp_val;
		if(temp_val<=999999&&temp_val>=100000){
		String str0 = "00";
		str = str0+str;
		}
		if(temp_val<=9999999&&temp_val>=1000000){
		String str0 = "0";
		str = str0+str;
		}
		char[] strs = str.toCharArray();
		StringBuffer sb = new StringBuffer();
		for(int i =0;i<strs.length;i++){
		sb.append(strs[i]);
		if(i==2){
		sb.append("-");
		}
		}
		String Temp_Str = sb.toString().trim(); 
		
		return Temp_Str ;
	}
	
	private String Day_Val_Hex_to_Ascii( byte[] buf ,int PY_SI ) {
		int temp_val = 0 ;
		int temp_val2 = buf[  PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + temp_val2)<<8 ;
		temp_val2 = buf[  PY_SI + 2] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + temp_val2 ;
		StringBuffer sb = new StringBuffer(); 
		sb.append("20");
		int save = temp_val;
		temp_val = temp_val & 0x1f ;
		byte b6 = (byte) (temp_val / 10);
		byte b7 = (byte) (temp_val % 10);
		save = save >>5 ; 
		temp_val = save ;
		temp_val = temp_val & 0x0f ;
		byte b4 = (byte) (temp_val / 10);
    	byte b5 = (byte) (temp_val % 10);
		save = save >>4 ; 
		temp_val = save ;
		temp_val = temp_val & 0x1f ;
		byte b2 = (byte) (temp_val / 10);
    	byte b3 = (byte) (temp_val % 10);
    	
    	sb.append(b2);
    	sb.append(b3);
    	sb.append(b4);
    	sb.append(b5);
    	sb.append(b6);
    	sb.append(b7);
    
    	
		String Temp_Str = sb.toString().trim();
		
		return Temp_Str ;
	}
	
	private int GetfromNet(String Netpath_File ,String SaveFileName) {
		
		int numread ,Fileleng = 0 ;
		try {
			URL url = new URL(Netpath_File);
			URLConnection conn = url.openConnection();
			conn.connect();
			InputStream is = conn.getInputStream();
			FileOutputStream fos = openFileOutput(SaveFileName, Context.MODE_PRIVATE);
		
			while ((numread = is.read(Work_buf)) > 0) {				
				fos.write(Work_buf, 0, numread);
				Fileleng += numread ;
			}
			is.close();
			fos.close();
			
		} catch (Exception e) {
			showDialog("网址错误或文件不存在!");
		}
		return Fileleng ;
	}
	
	private int Read_NetFile_to_Bufer(String Netpath_File ,byte[] Buf) {
		
		int numread  ,Buf_leng = 0 ;
		
	try {
			URL url = new URL(Netpath_File);
			URLConnection conn = url.openConnection();
			conn.connect();
			InputStream is = conn.getInputStream();
			byte[] temp_buf = new byte[128];
			while ((numread = is.read(temp_buf)) > 0) {
				if (numread > Buf.length - Buf_leng) {
					is.close();
					return 0;
				}
				for (int i = 0; i < numread ; i++) {
					Buf[Buf_leng++] = temp_buf[i];
				}
				
			}
			is.close();
			return Buf_leng;
		} catch (Exception e) {
			Buf_leng = 0 ;
			return Buf_leng;
		}
	}
	
	private int ReadFiles(byte[] Work_buf ,String Filename){//读文件
		int Read_cx = 0;
		try {
			FileInputStream fis = this.openFileInput(Filename);
	    	Read_cx = fis.read(Work_buf);
	    	
	    	fis.close();    
	    } catch(Exception e) {
	    }
		return Read_cx ;//要返回实际读到的数量
	}
	
	private int Write_Buf_to_File(byte[] Buf,int SI ,int Write_cx, String Filename){//返回写入的数量,失败为0
		int ret_cx = Write_cx;
		try {
			FileOutputStream fout = this.openFileOutput(Filename, Context.MODE_PRIVATE);
			fout.write(Buf,SI,Write_cx);
			fout.close();  
		}catch(Exception e) {
			ret_cx = 0;
		}
		return ret_cx ;
	}

	
	
	private void showDialog(final String string) {
		runOnUiThread(new Runnable() {
			public void run() {
				new AlertDialog.Builder(MainActivity.this).setMessage(string).setPositiveButton("确定", null).show();
			}
		});
	}
	
	private int GET_RKT_PAGE_NO_H_L(int Left1_Right2) {
		int page_no ;
		if(Left1_Right2 == 1) page_no = RKT_BUFER1[3] ; else page_no = RKT_BUFER2[3] ;
		return page_no ; 
	}
	private int GET_RKT_ALL_CX_H_L(int Left1_Right2) {
		int all_cx ;
		if(Left1_Right2 == 1) all_cx = RKT_BUFER1[4] ; else all_cx = RKT_BUFER2[4] ;
		return all_cx ; 
	}
	private void SET_RKT_PAGE_NO_H_L(int Left1_Right2 ,int Page_No) {
		if(Left1_Right2 == 1) RKT_BUFER1[3] = Page_No ; else RKT_BUFER2[3] = Page_No ;
		
	}
	private void SET_RKT_ALL_CX_H_L(int Left1_Right2 ,int ALL_CX) {
		if(Left1_Right2 == 1) RKT_BUFER1[4] = ALL_CX ; else RKT_BUFER2[4] = ALL_CX ;
		
	}
	
	private void CLEAR_RESULT(int Left1_Right2) {
		if(Left1_Right2 == 1 ) {
			SET_RKT_PAGE_NO_H_L(1 ,1 );
			SET_RKT_ALL_CX_H_L(1 ,0) ;
		} else {
			SET_RKT_PAGE_NO_H_L(2 ,1 );
			SET_RKT_ALL_CX_H_L(2 ,0) ;
		}  
	}
	
	private int GET_LAYER_CX_PAGENO_BUFER_ES_DI() {
		return GUOLV_LAYER * LAYER_CX_PAGENO_LENG ;
	}
	
	private void SAVE_CX_PAGENO_TO_NEXT_LAYER() {
		int ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
		if (LAYER_CX_PAGENO_BUFER[ES_DI + 0] == 28 ||  GUOLV_LAYER == 0) {
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 0] = 0 ;
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 1] = RKT_BUFER2[3] ;
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 2] = RKT_BUFER2[4] ;
		} else {
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 0] = 0 ;
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 1] = RKT_BUFER1[3] ;
			LAYER_CX_PAGENO_BUFER[LAYER_CX_PAGENO_LENG + ES_DI + 2] = RKT_BUFER1[4] ;
		}
		ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
		if (LAYER_CX_PAGENO_BUFER[ES_DI + 0] == 28 || (GUOLV_LAYER < 1) || MOYI1_OR_FUPAN2 == 2)  return ;
		int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
		FP_Bufer[DI_TEMP + 1] = 0 ;
	}
	
	private int GET_FUPAN_DATA_ES_DI() {
		int temp ;
		//GUOLV_LAYER代表的便是层数
		if (GUOLV_LAYER == 0) temp = 32 ;
		else if (GUOLV_LAYER == 1 ) temp = 32+60 ;
		else if (GUOLV_LAYER == 2 ) temp = 32+60+60+10 ;
		else if (GUOLV_LAYER >  2) temp = (GUOLV_LAYER - 2) * 30 + 32+ 60+60+10;
		else temp = 0 ;
		return temp ;
	}
	
	private void MOVE_FUNCTION_AL_TO_FUPAN_DATA(){
		if (MOYI_FUPAN_OPEN == 0) {
			int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
			FP_Bufer[DI_TEMP + 0] = (byte)FUNCTION_AL;
		}
	}
	
	private void MOVE_PARA_TO_FUPAN_DATA_0(){
		if (MOYI_FUPAN_OPEN == 0) {
			int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
			for (int i = 0; i < 50; i++) {
				FP_Bufer[DI_TEMP + 1 + i] = FUSHI_BUFER[i];
			}
		}
	}
	
	private void GET_FUPAN_DATA_TO_PARA_0(){
		if (MOYI1_OR_FUPAN2 == 2) {
			int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
			FP_FUNCTION_AL = FP_Bufer[DI_TEMP + 0] ;
			
		}
	}
	private void GET_FUPAN_DATA_TO_PARA_1_5(){
		if (MOYI1_OR_FUPAN2 == 2) {
			int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
			FP_FUNCTION_AL = FP_Bufer[DI_TEMP + 0] ;
			if (GUOLV_LAYER == 1) {
				if (FP_FUNCTION_AL == 0) {
					for (int i = 0; i < 69; i++) {
						GAL1_BUFER[i] = (byte)0;
					}
				} else {
					for (int i = 0; i < 69; i++) {
						GAL1_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
					}
				}
			}
			if (GUOLV_LAYER == 2) {
				for (int i = 0; i < 29; i++) {
					GAL2_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 3) {
				for (int i = 0; i < 29; i++) {
					GAL3_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 4) {
				for (int i = 0; i < 29; i++) {
					GAL4_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 5) {
				for (int i = 0; i < 29; i++) {
					GAL5_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 6) {
				for (int i = 0; i < 29; i++) {
					GAL6_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 7) {
				for (int i = 0; i < 29; i++) {
					GAL7_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 8) {
				for (int i = 0; i < 29; i++) {
					GAL8_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 9) {
				for (int i = 0; i < 29; i++) {
					GAL9_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 10) {
				for (int i = 0; i < 29; i++) {
					GAL10_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 11) {
				for (int i = 0; i < 29; i++) {
					GAL11_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 12) {
				for (int i = 0; i < 29; i++) {
					GAL12_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 13) {
				for (int i = 0; i < 29; i++) {
					GAL13_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 14) {
				for (int i = 0; i < 29; i++) {
					GAL14_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 15) {
				for (int i = 0; i < 29; i++) {
					GAL15_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
			if (GUOLV_LAYER == 16) {
				for (int i = 0; i < 29; i++) {
					GAL16_BUFER[i] = FP_Bufer[DI_TEMP + 1 + i];
				}
			}
		}
	}

    private int Fushi_to_Single_Zhu(SSQBZView v) {
        byte[] WanWei_Bufer = new byte[10];
        byte[] QianWei_Bufer = new byte[10];
        byte[] BaiWei_Bufer = new byte[10];
        byte[] ShiWei_Bufer = new byte[10];
        byte[] GeWei_Bufer = new byte[10];

        if (MOYI1_OR_FUPAN2 != 2) {
            for (int i = 0; i < 50; i++) {
                FUSHI_BUFER[i] = v.Select_Number_BUFER[i + 1];
            }
        }
        int Nod5_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[0 + i] != 0) {
                WanWei_Bufer[Nod5_End] = (byte) i;
                Nod5_End++;
            }
        }
        int Nod4_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[10 + i] != 0) {
                QianWei_Bufer[Nod4_End] = (byte) i;
                Nod4_End++;
            }
        }
        int Nod3_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[20 + i] != 0) {
                BaiWei_Bufer[Nod3_End] = (byte) i;
                Nod3_End++;
            }
        }
        int Nod2_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[30 + i] != 0) {
                ShiWei_Bufer[Nod2_End] = (byte) i;
                Nod2_End++;
            }
        }
        int Nod1_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[40 + i] != 0) {
                GeWei_Bufer[Nod1_End] = (byte) i;
                Nod1_End++;
            }
        }
        // A position that the play type does not use gets the single digit 0
        int Wei_Cx = Play_Type_Bufer[0];
        int rr;
        for (rr = 0; rr < Wei_Cx; rr++) {
            if (Play_Type_Bufer[rr + 1] == 1) {
                break;
            }
        }
        if (rr >= Wei_Cx) {
            WanWei_Bufer[0] = 0;
            Nod5_End = 1;
        }
        for (rr = 0; rr < Wei_Cx; rr++) {
            if (Play_Type_Bufer[rr + 1] == 2) {
                break;
            }
        }
        if (rr >= Wei_Cx) {
            QianWei_Bufer[0] = 0;
            Nod4_End = 1;
        }
        for (rr = 0; rr < Wei_Cx; rr++) {
            if (Play_Type_Bufer[rr + 1] == 3) {
                break;
            }
        }
        if (rr >= Wei_Cx) {
            BaiWei_Bufer[0] = 0;
            Nod3_End = 1;
        }
        for (rr = 0; rr < Wei_Cx; rr++) {
            if (Play_Type_Bufer[rr + 1] == 4) {
                break;
            }
        }
        if (rr >= Wei_Cx) {
            ShiWei_Bufer[0] = 0;
            Nod2_End = 1;
        }
        for (rr = 0; rr < Wei_Cx; rr++) {
            if (Play_Type_Bufer[rr + 1] == 5) {
                break;
            }
        }
        if (rr >= Wei_Cx) {
            GeWei_Bufer[0] = 0;
            Nod1_End = 1;
        }

        int Nod1 = 0;
        int Nod2 = 0;
        int Nod3 = 0;
        int Nod4 = 0;
        int Nod5 = 0;
        int All_Zhu_cx = Nod1_End * Nod2_End * Nod3_End * Nod4_End * Nod5_End;
        GL_DS_NOD = 0;
        PRIZE_1_NO = 0;
        RIGHT_PRIZE_NO = 0;
        LEFT_PRIZE_NO = 0;
        CHECKED_OK_CX = 0;
        for (rr = 0; rr < All_Zhu_cx; rr++) {
            SS_ONE_TIAO_BUFER_4[0] = WanWei_Bufer[Nod5];
            SS_ONE_TIAO_BUFER_4[1] = QianWei_Bufer[Nod4];
            SS_ONE_TIAO_BUFER_4[2] = BaiWei_Bufer[Nod3];
            SS_ONE_TIAO_BUFER_4[3] = ShiWei_Bufer[Nod2];
            SS_ONE_TIAO_BUFER_4[4] = GeWei_Bufer[Nod1];
            CHECKED_OK_CX++;
            if (MOYI1_OR_FUPAN2 != 0) {
                if (Set_MYFP_Prize_Comp_Bufer_Ok == 1) {
                    int compare_cx = 0;
                    int temp_cx = Play_Type_Bufer[0];
                    for (int k = 0; k < temp_cx; k++) {
                        int temp_val = Play_Type_Bufer[k + 1];
                        if (SS_ONE_TIAO_BUFER_4[temp_val - 1] == MONY_FUPAN_PRIZE[temp_val - 1]) {
                            compare_cx++;
                        }

                    }
                    if (temp_cx == compare_cx) {
                        LEFT_PRIZE_NO = CHECKED_OK_CX;
                        RIGHT_PRIZE_NO = LEFT_PRIZE_NO;
                    }
                }
            }
            for (int kk = 0; kk < 5; kk++) {
                GL_DATA[GL_DS_NOD * 5 + kk] = SS_ONE_TIAO_BUFER_4[kk];
            }
            GL_DS_NOD++;
            // Step to the next combination, the last position changing fastest
            Nod1++;
            if (Nod1 >= Nod1_End) {
                Nod1 = 0;
                Nod2++;
                if (Nod2 >= Nod2_End) {
                    Nod2 = 0;
                    Nod3++;
                    if (Nod3 >= Nod3_End) {
                        Nod3 = 0;
                        Nod4++;
                        if (Nod4 >= Nod4_End) {
                            Nod4 = 0;
                            Nod5++;
                            if (Nod5 >= Nod5_End) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        Result_All_Zhu_Right = CHECKED_OK_CX;
        Result_All_Zhu_Left = CHECKED_OK_CX;
        GUOLV_LAYER = 0;
        int ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
        LAYER_CX_PAGENO_BUFER[ES_DI + 0] = 24;
        MOVE_PARA_TO_FUPAN_DATA_0();
        return CHECKED_OK_CX;
    }
    private void MOVE_PARA_TO_FUPAN_DATA_1_5() {
        if (MOYI_FUPAN_OPEN == 0) {
            int DI_TEMP = GET_FUPAN_DATA_ES_DI();
            if (GUOLV_LAYER == 1) {
                for (int i = 0; i < 69; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL1_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 2) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL2_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 3) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL3_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 4) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL4_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 5) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL5_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 6) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL6_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 7) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL7_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 8) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL8_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 9) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL9_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 10) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL10_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 11) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL11_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 12) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL12_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 13) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL13_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 14) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL14_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 15) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL15_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 16) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL16_BUFER[i];
                }
            }

        }



    }
private void Set_Play_Bufer_By_Play_No(SSQBZView v, int Play_No) {
    if (Play_No >= 1 && Play_No <= 2) {
        Play_Type_Bufer[0] = 5;
        Play_Type_Bufer[1] = 1;
        Play_Type_Bufer[2] = 2;
        Play_Type_Bufer[3] = 3;
        Play_Type_Bufer[4] = 4;
        Play_Type_Bufer[5] = 5;
    }
    if (Play_No == 3) {
        Play_Type_Bufer[0] = 4;
        Play_Type_Bufer[1] = 2;
        Play_Type_Bufer[2] = 3;
        Play_Type_Bufer[3] = 4;
        Play_Type_Bufer[4] = 5;
    }
    if (Play_No >= 4 && Play_No <= 6) {
        Play_Type_Bufer[0] = 3;
        Play_Type_Bufer[1] = 3;
        Play_Type_Bufer[2] = 4;
        Play_Type_Bufer[3] = 5;
    }
    if (Play_No == 7 || Play_No == 9 || Play_No == 13) {
        Play_Type_Bufer[0] = 2;
        Play_Type_Bufer[1] = 4;
        Play_Type_Bufer[2] = 5;
    }
    if (Play_No == 8) {
        Play_Type_Bufer[0] = 1;
        Play_Type_Bufer[1] = 5;
    }
    if (Play_No == 10) {
        // Copied, so that later writes for another play leave Anny_one_Star_Buf as it is.
        System.arraycopy(Anny_one_Star_Buf, 0, Play_Type_Bufer, 0, 10);
    }
    if (Play_No == 11) {
        System.arraycopy(Anny_two_Star_Buf, 0, Play_Type_Bufer, 0, 10);
    }
    if (Play_No == 12) {
        Play_Type_Bufer[0] = 3;
        Play_Type_Bufer[1] = 3;
        Play_Type_Bufer[2] = 4;
        Play_Type_Bufer[3] = 5;
    }
    for (int i = 0; i < 10; i++) {
        v.Play_Type_Bufer[i] = Play_Type_Bufer[i];
    }
}

    private void Get_Guolv_Bufer_DS_SI(SSQBZView v) {
        int Star_Type = Play_Type_Bufer[0];
        switch (GUOLV_LAYER) {
            case 1:
                GL_Bufer = GAL1_BUFER;
                GL_SI = 62;
                GL_DATA_BUFER_CX = Play_Type_Bufer[0] + 1;
                v.S2_Buf[7] = Play_Type_Bufer[0] + 1;
                Usual_Tiaojian_CX = 0;
                break;
            case 2:
                GL_Bufer = GAL2_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 3:
                GL_Bufer = GAL3_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 4:
                GL_Bufer = GAL4_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 5:
                GL_Bufer = GAL5_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 6:
                GL_Bufer = GAL6_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 9;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 7:
                GL_Bufer = GAL7_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 23;
                    Usual_Tiaojian_CX = 5;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 19;
                    Usual_Tiaojian_CX = 6;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 28;
                    Usual_Tiaojian_CX = 9;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 19;
                    Usual_Tiaojian_CX = 6;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 10;
                    Usual_Tiaojian_CX = 6;
                }
                break;
            case 8:
                GL_Bufer = GAL8_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 9:
                GL_Bufer = GAL9_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 10:
                GL_Bufer = GAL10_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 28;
                Usual_Tiaojian_CX = 7;
                break;
            case 11:
                GL_Bufer = GAL11_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 5;
                break;
            case 12:
                GL_Bufer = GAL12_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 7;
                break;
            case 13:
                GL_Bufer = GAL13_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 27;
                Usual_Tiaojian_CX = 20;
                break;
            case 14:
                GL_Bufer = GAL14_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 8;
                Usual_Tiaojian_CX = 7;
                break;
            case 15:
                GL_Bufer = GAL15_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 8;
                Usual_Tiaojian_CX = 7;
                break;
            case 16:
                GL_Bufer = GAL16_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 8;
                break;

        }
    }
	//　保存着所有中奖号码

    private void ONE_ZHU_TO_GUOLV()
    {
        int k;
        byte b0;
        int Dan_Cx;
        int TJ_VAL;
        int temp_cx;
        int pos;
        byte Bal;
        byte Wei_Cx;
        byte b_val;

        ZHU_EXIT_YES = 0;

        /* 加法规则 */
        if ( GUOLV_LAYER == 7 ) {
            TJ_VAL = Get_ADD_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )	{
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 胆拖规则 */
        if( GUOLV_LAYER == 1 ) {
            byte[] Any_Dan_Bufer = new byte[10];
            Wei_Cx = Play_Type_Bufer[0];

            temp_cx = 0;
            for( pos = 0; pos < 10; pos++ )	{
                Bal = GAL1_BUFER[pos + 52];
                Any_Dan_Bufer[pos] = Bal;
                if( Bal == 1 ) temp_cx++; /* 有多少胆 */
            }

            if( temp_cx != 0 && GL_Bufer[GL_SI] != 0 ) {
                /* 统计命中的胆码数量, 每个胆码只计一次 */
                Dan_Cx = 0;
                for( pos = 0; pos < Wei_Cx; pos++ ) {
                    b0 = Play_Type_Bufer[pos + 1];
                    Bal = GL_DATA[GL_DATA_SI + b0 - 1];
                    if( Any_Dan_Bufer[Bal] == 1 ) {
                        Dan_Cx++;
                        Any_Dan_Bufer[Bal] = 0;
                    }
                }

                /* 命中胆码数量 +1 需在允许的列表中 */
                temp_cx = GL_Bufer[GL_SI];
                for( pos = 0; pos < temp_cx; pos++ )	{
                    b_val = GL_Bufer[GL_SI + 1 + pos];
                    if( b_val == (byte) Dan_Cx + 1  ) break;
                }
                if( pos >= temp_cx )
                    return;
            	else		ZHU_EXIT_YES = 0;
            }

            byte[] GL_Bufer2 = GAL1_BUFER;

            if( GL_Bufer2[0] != 0 ) {
                for( int i = 0; i < Wei_Cx; i++ )	{
                    b0 = Play_Type_Bufer[i + 1];
                    temp_cx = 0;
                    for( k = 1; k <= 10; k++ )	{
                        if( GL_Bufer2[(b0-1)*10 + k] == 1 ) {
                            temp_cx++;	/* 该位是否设置了托码 */
                        }
                    }
                    if( temp_cx != 0 ) {
                        k = GL_DATA[GL_DATA_SI + b0 - 1]; 	/* 获取该位的数据 */
                        Bal = GL_Bufer2[(b0-1)*10 + 1 + k];

                        /* (如果存在托码与该位生效 && 该托码不存在 ) 则表示是过滤掉的单号 */
                        if( Bal == 0 ) {
                             return;
                        }
                    }
                }
            }
            ZHU_EXIT_YES = 1;
        }

/*  差号规则  */
        if ( GUOLV_LAYER == 2) {

            TJ_VAL = NEW_GET_MAX_MATH_from_PRIZE (  Current_Qi_Nod, Before_Qi_CX, GL_DATA, GL_DATA_SI) + 1;

            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ){
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 奇偶规则 */
        if ( GUOLV_LAYER == 3 ) {
            TJ_VAL = Get_J_O_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 大小规则 */
        if ( GUOLV_LAYER == 4 ) {
            TJ_VAL = Get_D_X_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 质合规则 */
        if ( GUOLV_LAYER == 5 ) {
            TJ_VAL = Get_H_Z_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);

            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* AC值规则 */
        if ( GUOLV_LAYER == 6 ) {
            TJ_VAL = Get_AC_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


/*  连号规则  */
        if ( GUOLV_LAYER == 8 ) {
            TJ_VAL = Get_Connect_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;

            temp_cx = GL_Bufer[GL_SI];
            for(pos=0;pos<temp_cx;pos++) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  重复号规则  */
        if ( GUOLV_LAYER == 9 ) {
            TJ_VAL = Get_Repeat_Val_of_a_ZHU(Current_Qi_Nod,GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  等待间隔规则  */
        if ( GUOLV_LAYER == 10 ) {
            TJ_VAL = Get_WAIT_LOSE_Val_of_a_ZHU(Current_Qi_Nod,GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  大小差规则  */
        if ( GUOLV_LAYER == 11 ) {
            TJ_VAL = Get_D_X_SUB_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


        if ( GUOLV_LAYER == 12 ) {
            TJ_VAL = Get_S_W_SUB_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  除3余数组态  */
        if ( GUOLV_LAYER == 13 )
        {
            TJ_VAL = Get_GUOLV9_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


/* 03值规则 */
        if ( GUOLV_LAYER == 14 )
        {
            TJ_VAL = Get_GUOLV3_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/* 05值规则 */
        if ( GUOLV_LAYER == 15 )
        {
            TJ_VAL = Get_GUOLV5_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


        /* 尾数加法和规则 */
        if ( GUOLV_LAYER == 16 ) {
            TJ_VAL = Get_TAIL_ADD_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;   //(总累加和) % 10 + 1 = TJ_VAL
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }
    }
    /* 计算该注单号的和值 */
    private int Get_ADD_Val_of_a_ZHU(byte[] GL_Bufer, int GL_SI)
    {
        byte b0;
        int i;
        byte Al;
        int Guolv_VAL;

        Guolv_VAL = 0;
        b0 = Play_Type_Bufer[0];		/*　 获取玩法 */

        for( i = 0; i < b0; i++ ) 		//　每位都需要累加
        {
            Al = Play_Type_Bufer[i+1];
            Guolv_VAL = Guolv_VAL + GL_Bufer[GL_SI + Al - 1];
        }

        /* 4、5 位玩法取一半 */
        if( b0 == 4 || b0 == 5 )	{
            Guolv_VAL = Guolv_VAL / 2;
        }

        return( Guolv_VAL );
    }
    private int NEW_GET_MAX_MATH_from_PRIZE(int Current_Qi_Nod, int Before_Qi_CX, byte[] GL_Bufer, int GL_SI)
    {
        int Max_Match_CX;
        int i;
        int j;
        int Temp_Max_Match_CX;
        byte Al;
        byte b0;
        int Guolv_VAL;

        Max_Match_CX = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < Before_Qi_CX; i++ ) {
            if( ( Current_Qi_Nod - 1 - i - 1 ) * China_Qi_Leng + 32 < 32 ) break;
            Temp_Max_Match_CX = 0;
            for( j = 0; j < b0; j++ ) {
                Al = Play_Type_Bufer[j+1];
                if( GL_Bufer[GL_SI + Al - 1]
                        == CHINA[( Current_Qi_Nod - 1 - i - 1 ) * China_Qi_Leng + 32 + Al - 1] )
                    Temp_Max_Match_CX++;
            }
            if( Max_Match_CX < Temp_Max_Match_CX ) Max_Match_CX = Temp_Max_Match_CX;
        }

        Guolv_VAL = Max_Match_CX;

        return( Guolv_VAL );
    }
    /* 计算该注单号的奇偶状态 */
    private int Get_J_O_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];			/* 获取玩法 */
        for( i = 0; i < b0; i++ ) 		/* 每位都需要计算 */
        {
            Al = Play_Type_Bufer[i+1];
            if( GL_Bufer[GL_SI + Al - 1] % 2 == 1 )
			{
                val1++;
			}
			else
			{ 
                val2++;
			}
        }

        val = val1 * 10 + val2;  	//　得出一个单号的奇偶

        P_JO_BUFER = new byte[20];

        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;
        temp_cx = P_JO_BUFER[0];

        /* 查找在表中的序号 */
        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }
    /* 计算该注单号的大小状态 */
    private int Get_D_X_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < b0; i++ )
        {
            Al = Play_Type_Bufer[i+1];
            if( GL_Bufer[GL_SI + Al - 1] >= 5 )
			{
                val1++;
			}
			else
			{ 
                val2++;
			}
        }

        val = val1 * 10 + val2;


        P_JO_BUFER = new byte[20];
        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;

        temp_cx = P_JO_BUFER[0];

        /* 查找在表中的序号 */
        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }
    /* 计算该注单号的质合状态 */
    private int Get_H_Z_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < b0; i++ )
        {
            Al = Play_Type_Bufer[i+1];
            if( ( GL_Bufer[GL_SI + Al - 1] == 0 ) || ( GL_Bufer[GL_SI + Al - 1] == 4 ) ||
                ( GL_Bufer[GL_SI + Al - 1] == 6 ) || ( GL_Bufer[GL_SI + Al - 1] == 8 ) ||
                    ( GL_Bufer[GL_SI + Al - 1] == 9 )
                    ) {
                val1++;                           //　合数
            } else val2++;
        }
        val = val1 * 10 + val2;

        P_JO_BUFER = new byte[20];
        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;
        temp_cx = P_JO_BUFER[0];

        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 计算该注单号的AC值 */
    private int Get_AC_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
         byte b0,Al;
        int i,j;
         byte[] TEMP_BUFER = new byte[10];

        b0 = Play_Type_Bufer[0];
        if( b0 == 1 ) return( 0 );

        for( i = 0; i < b0; i++ )	{
            Al = Play_Type_Bufer[i+1];
            MAXJ_TEMP_BUFER[i] = GL_Bufer[GL_SI + Al - 1];
        }

        MAXJ_TEMP_BUFER[b0] = 11;
        for( i = 0; MAXJ_TEMP_BUFER[i] != 11; i++ )	{
            for( j = i + 1; MAXJ_TEMP_BUFER[j] != 11; j++ )	{
                    Al = (byte) ( MAXJ_TEMP_BUFER[j] >=  MAXJ_TEMP_BUFER[i] ? MAXJ_TEMP_BUFER[j] - MAXJ_TEMP_BUFER[i] :
                            MAXJ_TEMP_BUFER[i] - MAXJ_TEMP_BUFER[j] );
                    TEMP_BUFER[Al] = 1;
            }
        }



        Al = 0;
        for( i = 0; i < 10; i++ )
         {
                 if( TEMP_BUFER[i] != 0 )	Al++;
         }

        return( Al );
    }







    /* 0.9 */
    private int Get_GUOLV9_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
         int[] GUOLV9_BUFER = {255,0,1,2,10,11,12,20,21,22,100,101,102,110,111,112,120,121,122,200,201,202,210,211,212,220,221,222} ;

        val = 0 * 100 + 0 * 10 + 0;
        val = val + GL_Bufer[GL_SI+0+2] % 3 * 100;
        val = val + GL_Bufer[GL_SI+1+2] % 3 * 10;
        val = val + GL_Bufer[GL_SI+2+2] % 3;


        for( i = 1; i <= 27; i++ )	{
            if( val == GUOLV9_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 03 */
    private int Get_GUOLV3_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
        int[] GUOLV4_BUFER = {255,0,1,10,11,100,101,110,111 } ;

        val = 0;
        if( GL_Bufer[GL_SI+0+2] >= 5 ) val = val + 100;
        if( GL_Bufer[GL_SI+1+2] >= 5 ) val = val + 10;
        if( GL_Bufer[GL_SI+2+2] >= 5 ) val = val + 1;

        for( i = 1; i <= 8; i++ ) {
            if( val == GUOLV4_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 05 */
    private int Get_GUOLV5_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
        int[] GUOLV4_BUFER = {255,0,1,10,11,100,101,110,111 } ;

        val = 0;
        if( GL_Bufer[GL_SI+0+2] % 2 == 1 ) val = val + 100;
        if( GL_Bufer[GL_SI+1+2] % 2 == 1 ) val = val + 10;
        if( GL_Bufer[GL_SI+2+2] % 2 == 1 ) val = val + 1;

        for( i = 1; i <= 8; i++ )	{
            if( val == GUOLV4_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }


	/* 计算该注单号和值的尾数 */
             private int  Get_TAIL_ADD_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
            {
                byte b0,Al;
                byte i;
                int Guolv_VAL;

                Guolv_VAL = 0;
                b0 = Play_Type_Bufer[0];
                for( i = 0; i < b0; i++ )	{
                    Al = Play_Type_Bufer[i+1];
                    Guolv_VAL = Guolv_VAL + GL_Bufer[GL_SI + Al - 1];
                }

                Guolv_VAL %= 10;

                return( Guolv_VAL );
            }




    /* 计算该注单号的跨度 */
    private int Get_D_X_SUB_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        byte b0,Al;
        int i;
        int Max_temp;
        int Min_temp;

        Guolv_VAL = 0;
        Max_temp = 0;
        Min_temp = 9;
        b0 = Play_Type_Bufer[0];
        if( b0 != 1 ) {
            for( i = 0; i < b0; i++ ) {
                Al = Play_Type_Bufer[i+1];
                if( GL_Bufer[GL_SI + Al - 1] > Max_temp ) Max_temp = GL_Bufer[GL_SI + Al - 1];
                if( GL_Bufer[GL_SI + Al - 1] < Min_temp ) Min_temp = GL_Bufer[GL_SI + Al - 1];
            }
            Guolv_VAL = Max_temp - Min_temp;
        } else Guolv_VAL = 0;


        return( Guolv_VAL );
    }


				//当前的期号	    

    
    private int Get_Connect_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的连号值
    {
    	int    Guolv_VAL=0;	   	        //过滤值
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX<=1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	  for(int i=0;i<Star_CX-1;i++)
    	  	{
    		   temp_val1=Play_Type_Bufer[i+1];
    		   temp_val2=Play_Type_Bufer[i+1+1];
    		   if((GL_Bufer[GL_SI+temp_val1-1]+1)==GL_Bufer[GL_SI+temp_val2-1])
    		   { 
    		    	Guolv_VAL++;     	   
    		   }
    		   else if(GL_Bufer[GL_SI+temp_val1-1]==9)
    		   {
    			   if(GL_Bufer[GL_SI+temp_val2-1]==0)
    			   { 
                       Guolv_VAL++;
    			   }
    		   }
    	   }
    	}
        return(Guolv_VAL);
    }
    private int Get_Repeat_Val_of_a_ZHU(int Current_Qi_Nod,byte[] GL_Bufer,int GL_SI)       //计算一注号码的重号值
    {
    	int    Match_CX=0;	   	        //过滤值
        byte   temp_al=0,Star_CX,temp_val;                //期号过程值
    	 if((Current_Qi_Nod-2)*China_Qi_Leng+32+10>=32) 
    	 {                             //没过号码时就不判断重号值了
    	    int i=1;
    	    while(temp_al==0)                                                //期号5字节全0判断
    	    {
    		     i++;
    		     if((CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+0]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+1]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+2]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+3]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+4]==0))
    		     { 
    			     temp_al=0;
    		     }
    		     else
    		     {
    			      temp_al=5;
    		     }
    	     }
    	     Star_CX=Play_Type_Bufer[0];
    	     for(int j=0;j<Star_CX;j++)
    	     {
    		     temp_val=Play_Type_Bufer[j+1];
    		     if(GL_Bufer[GL_SI+temp_val-1]==CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+temp_val-1])
    		     {
    		    	 Match_CX++;
    		     }
    	     }
    	}
    	else
    	{
    	  return(Match_CX);
    	}
        return(Match_CX);
      }

    private int Get_S_W_SUB_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的首尾差值
    {
    	int    Guolv_VAL=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX==1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	    temp_val1=Play_Type_Bufer[1];
    	    temp_val2=Play_Type_Bufer[Star_CX+1-1];
    	   if(GL_Bufer[GL_SI+temp_val1-1]>=GL_Bufer[GL_SI+temp_val2-1])
    	   { 
     	    	Guolv_VAL=GL_Bufer[GL_SI+temp_val1-1]-GL_Bufer[GL_SI+temp_val2-1];     	   
    	   }
    	   else
    	   {
    	    	Guolv_VAL=GL_Bufer[GL_SI+temp_val2-1]-GL_Bufer[GL_SI+temp_val1-1];     	   
    	   }
    	}
        return(Guolv_VAL);
    }    
    private int Get_MAX_JG_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的最大跨度值
    {
    	int    Guolv_VAL=0,Max_JG=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX<=1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	  for(int i=0;i<Star_CX-1;i++)
    	  	{
    		   temp_val1=Play_Type_Bufer[i+1];
    		   temp_val2=Play_Type_Bufer[i+1+1];
    		   if(GL_Bufer[GL_SI+temp_val1-1]>=GL_Bufer[GL_SI+temp_val2-1])
    		   { 
     		    	Guolv_VAL=GL_Bufer[GL_SI+temp_val1-1]-GL_Bufer[GL_SI+temp_val2-1];     	   
    		   }
    		   else
    		   {
    		    	Guolv_VAL=GL_Bufer[GL_SI+temp_val2-1]-GL_Bufer[GL_SI+temp_val1-1];     	   
    		   }
    		   if(Guolv_VAL>Max_JG) {Max_JG=Guolv_VAL;}
    	   }
    	}
        return(Max_JG);
    }    
    private int Get_WAIT_LOSE_Val_of_a_ZHU(int Current_Qi_Nod,byte[] GL_Bufer,int GL_SI)       //计算一注号码的遗漏值号码,注意复式时要对其平均化（除以5或2后加1，最大28）
    {
    	int    Guolv_VAL=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];//串后面跟的数字就是串的数字个数
    	for(int i=0;i<Star_CX;i++)
    	{
    		temp_val=Play_Type_Bufer[i+1];//第几位号码
  		    temp_val1=GL_Bufer[GL_SI+temp_val-1];//实际号码是多少
  		    Guolv_VAL+=Get_Wait_Qi_Val(Current_Qi_Nod,temp_val,temp_val1);
    	}
        if((Star_CX==5)||(Star_CX==4)||(Star_CX==3))
        {
       	     Guolv_VAL=(Guolv_VAL/5)+1;//复式遗漏处理
  	      if(Guolv_VAL>28) {Guolv_VAL=28;}
        }
        if((Star_CX==2)||(Star_CX==1))
        {
       	     Guolv_VAL=(Guolv_VAL/2)+1;//复式遗漏处理
  	      if(Guolv_VAL>28) {Guolv_VAL=28;}
        }
        return(Guolv_VAL);
    }    
    private int Get_Wait_Qi_Val(int Current_Qi_Nod,int bai_shi_ge,byte Temp_al)       //计算一注号码的遗漏值号码
    {
    	//计算到某一位的遗漏值
    	int    Wait_CX=0;
    	int   Qi_si=(Current_Qi_Nod-1-1)*China_Qi_Leng+32;                           //以前一期号码为基点
    
    	if (bai_shi_ge==1)//假如是百位
    	{
    		while(Qi_si>=32)
        	{
        		if(Temp_al==CHINA[Qi_si+0])//从缓存中取号码应该计算开奖号中的0位	
        		{  return(Wait_CX);}
        		else
        		{ Wait_CX=Wait_CX+1;	}
        		Qi_si=Qi_si-China_Qi_Leng;
         	}
        	return(Wait_CX);
    	}
    	if (bai_shi_ge==2)
    	{
    		 while(Qi_si>=32)
        	 {
        		if(Temp_al==CHINA[Qi_si+1])
        		{  
        			break;
        		}
        		else
        		{	
        			Wait_CX=Wait_CX+1;	
        		}
        		Qi_si=Qi_si-China_Qi_Leng;
          	 }
        	 return(Wait_CX);
    	}
    	if(bai_shi_ge==3)
    	{
       	       	while(Qi_si>=32)
              	{
            		if(Temp_al==CHINA[Qi_si+2])
            		{  break;}
             	    else
            		{	Wait_CX=Wait_CX+1;}
            		Qi_si=Qi_si-China_Qi_Leng;
              	}
             	return(Wait_CX);
    	}
    	if(bai_shi_ge==4)    		
    	{
       	                while(Qi_si>=32)
                      	{
                    		if(Temp_al==CHINA[Qi_si+3])
                    		{  break;}
                     	    else
                    		{	Wait_CX=Wait_CX+1;}
                    		Qi_si=Qi_si-China_Qi_Leng;
                      	}
                     	return(Wait_CX);
    	}
    	if(bai_shi_ge==5)    		
    	{
       	                while(Qi_si>=32)
                      	{
                    		if(Temp_al==CHINA[Qi_si+4])
                    		{  break;}
                     	    else
                    		{	Wait_CX=Wait_CX+1;}
                    		Qi_si=Qi_si-China_Qi_Leng;
                      	}
                     	return(Wait_CX);
    	}
    	else
    	{
    		return(0);
    	}
    }

    
    private void Set_Work_Tiao(SSQBZView ab,int  Work_Leng)
    { 
    	ab.W6_Buf[6]=Work_Leng;
    	
    }
    
    private void Get_One_Tiao_Data_By_Tiao_No(int Qi_Nod)
    { 
    	
    	if(Qi_Nod>Qi_Nod_have_kj_Date) { Prize_bufer[0]=(byte)14; return ;}
    	Prize_bufer[0]=0;
    	Prize_bufer[1]=0;
    	
    	
    	Prize_bufer[2]=SSC_CHINA[32+(Qi_Nod-1)*16+12];
    	Prize_bufer[3]=SSC_CHINA[32+(Qi_Nod-1)*16+13];
    	Prize_bufer[4]=SSC_CHINA[32+(Qi_Nod-1)*16+14];
    	
    	byte[] qi_bytes = new byte[7];
    	qi_bytes[0]=(byte)50;//“2”
    	qi_bytes[1]=(byte)48;//“0”
    	for (int j=0;j<2;j++)
    	{
    		qi_bytes[j+2]=SSC_CHINA[32+(Qi_Nod-1)*16+6+j];
    	}
    	for (int j=0;j<3;j++)
    	{
    		qi_bytes[j+4]=SSC_CHINA[32+(Qi_Nod-1)*16+2+j];
    	}
    	SSC_Qi_Bufer = new String(qi_bytes);
    }
    
    private void Get_One_Tiao_Data_By_Tiao_SI(int Tiao_SI)
    {
    	  int temp_si=Tiao_SI;
          if(SSC_CHINA[temp_si]==(byte)0xff){ temp_si=temp_si-3;}//若落在分隔符上先回退一条
          int temp_di=temp_si;
          while (SSC_CHINA[temp_di]!=(byte)0xff) temp_di=temp_di-3;
          
          String date = Day_Val_Hex_to_Ascii(SSC_CHINA,temp_di);//Date
          String Qi_No_and_Prize=Kaijiang_Val_Hex_to_Ascii(SSC_CHINA,temp_si);//期号和开奖号
          
          char[] date_s=date.toCharArray();
          char[] Qi_No_and_Prize_s=Qi_No_and_Prize.toCharArray();
          StringBuffer  sb=new StringBuffer();
          for(i=0;i<8;i++)
           sb.append(date_s[i]);
          sb.append("-");
          sb.append(Qi_No_and_Prize_s[0]);     
          sb.append(Qi_No_and_Prize_s[1]);
          sb.append(Qi_No_and_Prize_s[2]);
          SSC_Qi_Bufer = sb.toString().trim() ;
          byte[] prize_bytes=Qi_No_and_Prize.getBytes();
          for (i=0;i<5;i++) 
        	  { Prize_bufer[i]=(byte)(prize_bytes[i+4]-48); }
 
     }
    
    private void Move_Big_to_Small_China_by_Current_Nod(int Current_Nod)
    {
	   int    CHINA_SI,Temp_Nod;

       if(Current_Nod<2) { Move_to_Small_China_OK=0; return;}
       Temp_Nod=Current_Nod-1;//以前一期为中心向前推算

       for(int i=1;i<=Current_Nod-1;i++)
       {
    	          CHINA_SI=32+(Current_Nod-1-i)*China_Qi_Leng;
    	          for(int j=0;j<China_Qi_Leng;j++)
    	          {
		  			 CHINA[CHINA_SI+j]=SSC_CHINA[32+(Temp_Nod-1)*16+10+j];
		          }
		          Temp_Nod--;//期号向后移动   	          
       }
       Small_Current_Nod=Current_Nod;
       Current_Qi_Nod=Current_Nod;
       Move_to_Small_China_OK=1;
  }
    
    private void Change_Prize_3Byte_to_8Byte(byte[] buf, int PY_SI,byte[] T_Buf,int T_SI)
    {
    	int  temp_val=0;
    	int  temp_val2;
    	
    	temp_val2=buf[PY_SI+0];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2<<8;
    	temp_val2=buf[PY_SI+1];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2<<8;
    	temp_val2=buf[PY_SI+2];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2;
    	
    	String num_str=""+temp_val;
    	// Padding to eight characters is what lets the fixed offset 3 below work. For example,
    	// 123456 becomes "00123456" and the five digits written are 2,3,4,5,6.
    	if((temp_val<=999999)&&(temp_val>=100000)) {String str0="00";num_str=str0+num_str;}
    	if((temp_val<=9999999)&&(temp_val>=1000000)) {String str0="0";num_str=str0+num_str;}
    	while(num_str.length()<8) num_str="0"+num_str;
    	byte[] num_bytes=num_str.getBytes();
    	for(int i=0;i<5;i++)
    	{ 
    	   T_Buf[T_SI+i]=(byte)(num_bytes[i+3]-48);
    	}
     }
    
    private void Move_Kaijiang_Date_ab(SSQBZView ab,int Qi_Nod,int Qi_cx)     //从qi_nod开始移出qi_cx期的数据到ab缓存中
    {
    	int temp_qi_no=Qi_Nod;//从当前期开始向前逐期转移
    	for(int i=0;i<Qi_cx;i++)
   	 	{
    		     ab.FBT_KJ_Buf[i*20+0]=(byte)50;//“2”
    	   	     ab.FBT_KJ_Buf[i*20+1]=(byte)48;//“0”
    		     for (int j=0;j<2;j++)
    	   		 {
    	    		    ab.FBT_KJ_Buf[i*20+2+j]=SSC_CHINA[32+(temp_qi_no-1)*16+6+j];
    	   		 }
    	   		 for (int j=0;j<3;j++)
    	   		 {
    	 	         	ab.FBT_KJ_Buf[i*20+4+j]=SSC_CHINA[32+(temp_qi_no-1)*16+2+j];
    	   		 }
    	   		 ab.FBT_KJ_Buf[i*20+7]=(byte)50;//“2”
    	   		 ab.FBT_KJ_Buf[i*20+7+1]=(byte)48;//“0”
    	   		 ab.FBT_KJ_Buf[i*20+9]=SSC_CHINA[32+(temp_qi_no-1)*16+6];
    	   		 ab.FBT_KJ_Buf[i*20+10]=SSC_CHINA[32+(temp_qi_no-1)*16+7];
    	   		 ab.FBT_KJ_Buf[i*20+11]=SSC_CHINA[32+(temp_qi_no-1)*16+8];
    	   		 ab.FBT_KJ_Buf[i*20+12]=SSC_CHINA[32+(temp_qi_no-1)*16+9];
    	   		 ab.FBT_KJ_Buf[i*20+7+6]=SSC_CHINA[32+(temp_qi_no-1)*16+10];
    	   		 ab.FBT_KJ_Buf[i*20+7+6+1]=SSC_CHINA[32+(temp_qi_no-1)*16+11];
    	   	
    	   		 
    	   		if(temp_qi_no<=Qi_Nod_have_kj_Date)
    	   		{
    	   			 ab.FBT_KJ_Buf[i*20+15]=(byte)48;//有效值
    	   			 ab.FBT_KJ_Buf[i*20+15+1]=(byte)48;//有效值
    	   		
	    	   		 for (int j=0;j<3;j++)
	    	   		 {
	    	 	         	ab.FBT_KJ_Buf[i*20+15+2+j]=(byte)(SSC_CHINA[32+(temp_qi_no-1)*16+12+j]+48);
	    	   		 }
    	   		}
		    	else
	    	   		{
	    	   			for (int j=0;j<5;j++)
	    	   			{
	    	 	         	ab.FBT_KJ_Buf[i*20+15+j]=(byte)48;//未开奖时填“0”
	    	   			}
	    	   	    }
    	    
    	    temp_qi_no=temp_qi_no-1;
     	}
    	
    }
    
    
    private void Move_Up_8_Tiao_Kaijiang_Date_to_ab_bufer(SSQBZView ab,int Qi_Nod)                               //将开奖数据到ab缓存中
    {
    	int temp_qi_no=Qi_Nod;;                              //从当前期开始向前逐期转移
    	for(int i=0;i<8;i++)
   	 	{
    		     ab.Up_8_Tiao_KJ_Buf[i*20+0]=(byte)50;//“2”
    	   	     ab.Up_8_Tiao_KJ_Buf[i*20+1]=(byte)48;//“0”
    		     
    	   		 for (int j=0;j<5;j++)
    	   		 {
    	 	         	ab.Up_8_Tiao_KJ_Buf[i*20+2+j]=SSC_CHINA[32+(temp_qi_no-1)*16+1+j];
    	   		 }
    	   		 for (int j=0;j<5;j++)
    	   		 {
    	 	         	ab.Up_8_Tiao_KJ_Buf[i*20+7+j]=(byte)(SSC_CHINA[32+(temp_qi_no-1)*16+10+j]+48);
    	   		 }
    	     	 temp_qi_no=temp_qi_no-1;
    	}
    	
    }
    
    private void MAKE_ONE_ZHU()
    {     
    	SS_ONE_TIAO_BUFER[0]=FUSHI_RED_BUFER[ARAZ_NOD1];
   	    SS_ONE_TIAO_BUFER[1]=FUSHI_RED_BUFER[ARAZ_NOD2];
   	    SS_ONE_TIAO_BUFER[2]=FUSHI_RED_BUFER[ARAZ_NOD3];
   	    SS_ONE_TIAO_BUFER[3]=FUSHI_RED_BUFER[ARAZ_NOD4];
   	    SS_ONE_TIAO_BUFER[4]=FUSHI_RED_BUFER[ARAZ_NOD5];
   	    SS_ONE_TIAO_BUFER[5]=FUSHI_RED_BUFER[ARAZ_NOD6];
   	    
   	    byte BULE_TEMP=FUSHI_BLUE_BUFER[ARANGE_BLUE_TEMP+1];
	    BULE_TEMP=(byte)((BULE_TEMP-1)&(byte)0x0f);
	    SS_ONE_TIAO_BUFER[6]=BULE_TEMP;
    	    
   	    ARANGE_BLUE_TEMP++;
        if(ARANGE_BLUE_TEMP>=ARANGE_BLUE_CX)
        {
   	      ARANGE_BLUE_TEMP=0;
   	      
   	      ARAZ_NOD6++;
   	      if(ARAZ_NOD6>=ARAZ_NOD_END)
   	      {
   	    	  ARAZ_NOD5++;
   	    	  if(ARAZ_NOD5<(ARAZ_NOD_END-1))
   	    	  {
   	    		  ARAZ_NOD6=ARAZ_NOD5+1;
   	    	  }
   	    	  else
   	    	  {
   	    	      ARAZ_NOD4++;
   	    	      if(ARAZ_NOD4<(ARAZ_NOD_END-2))
   	    	      {
   	    	    	  ARAZ_NOD5=ARAZ_NOD4+1;
   	    	    	  ARAZ_NOD6=ARAZ_NOD5+1;
   	    	      }
   	    	      else
   	    	      {
   	    	    	  ARAZ_NOD3++;
   	    	    	  if(ARAZ_NOD3<(ARAZ_NOD_END-3))
   	    	    	  {
   	    	    		  ARAZ_NOD4=ARAZ_NOD3+1;
   	    	    		  ARAZ_NOD5=ARAZ_NOD4+1;
    	    	    	  ARAZ_NOD6=ARAZ_NOD5+1;
  	    	    	  }
   	    	    	  else
   	    	    	  {
   	    	    		  ARAZ_NOD2++;
   	    	    		  if(ARAZ_NOD2<(ARAZ_NOD_END-4))
   	    	    		  {
   	    	    			 ARAZ_NOD3=ARAZ_NOD2+1;
   	    	    			 ARAZ_NOD4=ARAZ_NOD3+1;
    	    	    		 ARAZ_NOD5=ARAZ_NOD4+1;
     	    	    		 ARAZ_NOD6=ARAZ_NOD5+1;
  	    	    		  }
   	    	    		  else
   	    	    		  {
   	    	    			  ARAZ_NOD1++;
   	    	    			  if(ARAZ_NOD1<(ARAZ_NOD_END-5))
   	    	    			  {
   	    	    				  ARAZ_NOD2=ARAZ_NOD1+1;
   	    	    				  ARAZ_NOD3=ARAZ_NOD2+1;
   	    	    				  ARAZ_NOD4=ARAZ_NOD3+1;
    	    	    		      ARAZ_NOD5=ARAZ_NOD4+1;
     	    	    		      ARAZ_NOD6=ARAZ_NOD5+1;
   	    	    			  }
   	    	    			  else
   	    	    			  {
   	    	    				  MAKE_ZHU_OVER_YES=1;
   	    	    			  }
   	    	    		  }
   	    	    	  }
   	    	      }
   	    	  }
   	      }
        }     
  }
 
 
  private void Make_TJ_to_TJ_BUFER(int Qi_Nod,int Before_Qi_CX)
	{

	   int TJ_VAL=0;
	   int Qi_si;
	   

	   Clear_TJ_BUFER();//清条件数组
	   Qi_si=(Qi_Nod-1-1)*China_Qi_Leng+32;
       for(int i1=0;i1<Before_Qi_CX;i1++)//制定计算之前多少期	   
       {
      	  //对应条件的计算结果并累加
          if(GUOLV_LAYER==2)
		  {
		   int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
           TJ_VAL=NEW_GET_MAX_MATH_from_PRIZE(Cur_qi_nod,Before_Qi_CX,CHINA,Qi_si+0)+1;
		  }
        
          if(GUOLV_LAYER==3)TJ_VAL=Get_J_O_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==4)TJ_VAL=Get_D_X_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==5)TJ_VAL=Get_H_Z_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==6)TJ_VAL=Get_AC_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==7)TJ_VAL=Get_ADD_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==8)TJ_VAL=Get_Connect_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==9)
          {
           int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
	       if(Cur_qi_nod<=1){TJ_BUFER[1*2+1]++;return;}//无上期，无法比较
           TJ_VAL=Get_Repeat_Val_of_a_ZHU(Cur_qi_nod,CHINA,Qi_si+0)+1;
          }
          if(GUOLV_LAYER==10)
		  {
            int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
            TJ_VAL=Get_WAIT_LOSE_Val_of_a_ZHU(Cur_qi_nod,CHINA,Qi_si+0);
		  }
          if(GUOLV_LAYER==11)TJ_VAL=Get_D_X_SUB_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==12)TJ_VAL=Get_S_W_SUB_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==13)TJ_VAL=Get_GUOLV9_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==14)TJ_VAL=Get_GUOLV3_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==15)TJ_VAL=Get_GUOLV5_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==16)TJ_VAL=Get_TAIL_ADD_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
	  
		  
		  //累加到条件数组中
          TJ_BUFER[TJ_VAL*2+1]++;
          Qi_si=Qi_si-China_Qi_Leng;
	      if(Qi_si<32)return;
		  
	   }


	}
 //================================================
  private void Clear_TJ_BUFER()
  {
    TJ_BUFER[0*2]=0xffff;TJ_BUFER[0*2+1]=0xffff;
    for(int i=1;i<=29;i++)
	{
      TJ_BUFER[i*2]=i;TJ_BUFER[i*2+1]=0;

	}
  }
   private int Byte_Bufer_to_int(byte buf[],int Byte_cx)
   {
     
     int cx=Byte_cx;
     if(cx==0)return 0;
     
     i=0;
     while(i<Byte_cx && buf[i]==48){cx--;i++;}
     if(cx==0)return 0;
	 
     if(cx==1)return (buf[i]-48);
     if(cx==2)return (buf[i]-48)*10+buf[i+1]-48;
     if(cx==3)return (buf[i]-48)*100+(buf[i+1]-48)*10
	 +buf[i+2]-48;
     if(cx==4)return (buf[i]-48)*1000+(buf[i+1]-48)*100
     +(buf[i+2]-48)*10+buf[i+3]-48;
     if(cx==5)return (buf[i]-48)*10000+(buf[i+1]-48)*1000
     +(buf[i+2]-48)*100+(buf[i+3]-48)*10+buf[i+4]-48;

     return 0;
	 
   }

//======================================================================
   private int Byte6_Bufer_to_int(byte buf[],int si,int Byte_cx)
   {
   
     int cx=Byte_cx;
     if(cx==0)return 0;
     i=0;
     while(i<Byte_cx && buf[i+si]==48){cx--;i++;}
     if(cx==0)return 0;
	 
     if(cx==1)return (buf[i+si]-48);
     if(cx==2)return (buf[i+si]-48)*10+buf[i+si+1]-48;
     if(cx==3)return (buf[i+si]-48)*100+(buf[i+si+1]-48)*10
	 +buf[i+si+2]-48;
     if(cx==4)return (buf[i+si]-48)*1000+(buf[i+si+1]-48)*100
     +(buf[i+si+2]-48)*10+buf[i+si+3]-48;
     if(cx==5)return (buf[i+si]-48)*10000+(buf[i+si+1]-48)*1000
     +(buf[i+si+2]-48)*100+(buf[i+si+3]-48)*10
	 +buf[i+si+4]-48;
	 if(cx==6)return (buf[i+si]-48)*100000+(buf[i+si+1]-48)*10000
     +(buf[i+si+2]-48)*1000+(buf[i+si+3]-48)*100
	 +(buf[i+si+4]-48)*10+buf[i+si+5]-48;
     
     return 0;
   }   
   //==========================================
 //=============================================
  
   private void Display_Select_KT()
   {
	  for(int i=0;i<50;i++)My_abView.Select_KT_Bufer[i]=Select_KT_Bufer[i];
   }

   /* 本层的条件选项与统计送到显示 */
   private void Make_Layer_TJ_to_ab(SSQBZView ab)
   {
      if(GUOLV_LAYER==1)Clear_TJ_BUFER();
      if(GUOLV_LAYER>=2 && GUOLV_LAYER<=GUOLV_LAYER_MAX)Make_TJ_to_TJ_BUFER(Current_Qi_Nod,Before_Qi_CX);
      Guolv_Bufer_to_Select_Bufer(ab);
      for(int i=0;i<210;i++)ab.TJ_BUFER[i]=TJ_BUFER[i];
      ab.S2_Buf[7]=GL_DATA_BUFER_CX;
   }

   /* 模拟/复盘的期号：开奖号送入 MONY_FUPAN_PRIZE，回到第0层 */
   private void Set_MOYI_Qi_Nod(SSQBZView ab,int Qi_Nod)
   {
      ab.NowDo_Qi_Nod=Qi_Nod;
      Make_Qi_and_Date_Str_by_NowDo_Qi_Nod(ab,Qi_Nod);
      Move_Big_to_Small_China_by_Current_Nod(Qi_Nod);
      Get_One_Tiao_Data_By_Tiao_No(Qi_Nod);
      for(int i=0;i<5;i++)MONY_FUPAN_PRIZE[i]=Prize_bufer[i];
      if(Prize_bufer[0]!=14)Set_MYFP_Prize_Comp_Bufer_Ok=1;else Set_MYFP_Prize_Comp_Bufer_Ok=0;
      ab.DJ_Str=(Set_MYFP_Prize_Comp_Bufer_Ok==1) ? "开奖 "+Prize_bufer[2]+" "+Prize_bufer[3]+" "+Prize_bufer[4] : "";
      ab.D3_Buf[10]=Get_Scroll_MK_Y_of_Select_Qi(ab,Qi_Nod);
      GUOLV_LAYER=0;
      ab.Display_Result_Play_5_6_9_12_13_Open=0;
      Move_Main_PARA_to_abView(ab);
   }

   /* 读出已保存的结果(GL)、复盘(FP)、条件(TJ)文件 */
   private void Load_File_To_ab(SSQBZView ab,String Ext,String Filename)
   {
      int i;
      if(Ext.equals("GL"))
      {
         ReadFiles(WORK_DATA,Filename);
         ab.Wa_Buf[13]=(int)Get_4byte_from_Bufer(WORK_DATA,0);
         ab.Look_GL_File_Board_Open=1;
         Move_One_Page_WKDATA_to_ab_Look_Result_Buf(ab,1);
         ab.D4_Buf[10]=Get_Scroll_MK_Y_of_Look(ab,1);
         ab.DJ_GL_File_Str=Filename;
      }
      if(Ext.equals("FP"))
      {
         ReadFiles(Work_buf,Filename);
         if(Get_4byte_from_Bufer(Work_buf,0)>Qi_Nod_have_kj_Date)
         {
            ab.TS_Type=1;
            ab.TS_str1="该期尚未开奖，不能复盘。";
            ab.TS_Open_Yes=1;
            return;
         }
         for(i=0;i<ab.FP_File_Length;i++)FP_Bufer[i]=Work_buf[i];
         MOYI1_OR_FUPAN2=2;
         MOYI_FUPAN_OPEN=1;
         ab.Play_No=FP_Bufer[600];
         Play_No=ab.Play_No;
         Set_Play_Bufer_By_Play_No(ab,ab.Play_No);
         for(i=0;i<50;i++){FUSHI_BUFER[i]=FP_Bufer[33+i];ab.Select_Number_BUFER[1+i]=FUSHI_BUFER[i];}
         for(i=0;i<40;i++)ab.Adjust_Before_Qi_Bufer[i]=FP_Bufer[618+i];
         Set_MOYI_Qi_Nod(ab,(int)Get_4byte_from_Bufer(FP_Bufer,0));
         ab.DJ_FP_File_Str=Filename;
      }
      if(Ext.equals("TJ"))
      {
         ReadFiles(Work_buf,Filename);
         int save_GUOLV_LAYER=GUOLV_LAYER;
         for(GUOLV_LAYER=1;GUOLV_LAYER<=GUOLV_LAYER_MAX;GUOLV_LAYER++)
         {
            Get_Guolv_Bufer_DS_SI(ab);
            int DI_TEMP=GET_FUPAN_DATA_ES_DI();
            for(i=0;i<((GUOLV_LAYER==1) ? 69 : 29);i++)GL_Bufer[i]=Work_buf[DI_TEMP+1+i];
         }
         GUOLV_LAYER=save_GUOLV_LAYER;
         Get_Guolv_Bufer_DS_SI(ab);
         for(i=0;i<40;i++)ab.Adjust_Before_Qi_Bufer[i]=Work_buf[618+i];
         Make_Layer_TJ_to_ab(ab);
         Move_Main_PARA_to_abView(ab);
         ab.DJ_TJ_File_Str=Filename;
      }
   }

   /* 结果翻页：Up/Down 按钮，Gd 滚动条 */
   private void Turn_Page_By_Anniu(SSQBZView ab,int x,int y,int Left1_or_Right2,int[] Up,int[] Down,int[] Gd,int Result_All_Zhu)
   {
      int Page_No=Gd[14]+Dot_If_in_Area_By_Buf(ab,x,y,Down)-Dot_If_in_Area_By_Buf(ab,x,y,Up);
      if(Page_No==Gd[14] || Page_No<1 || (Page_No-1)*10+1>Result_All_Zhu)return;
      Gd[10]=Get_Scroll_MK_Y(ab,Left1_or_Right2,Page_No);
      Gd[14]=Page_No;
      SET_RKT_PAGE_NO_H_L(Left1_or_Right2,Page_No);
      Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab,Left1_or_Right2,Page_No);
   }
   
    //===========================================
   private void Guolv_Bufer_to_Select_Bufer(SSQBZView ab)
   {
      if(GUOLV_LAYER<1||GUOLV_LAYER>GUOLV_LAYER_MAX)return;
      byte temp_val;
      int temp_cx=GL_Bufer[GL_SI+0];
	  if(GUOLV_LAYER==1 && Type_P3_or_P5==3 && temp_cx!=0)
	  {
	    
	    
	  }

      for(int i=0;i<50;i++)Select_KT_Bufer[i]=0;//原是否选中的数组重置
      if(temp_cx!=0)//该过滤层有内容
      {
       for(int i=1;i<=temp_cx;i++)//内容数的循环
       {
          temp_val=GL_Bufer[GL_SI+i];//找出的一个码在规定表中的值，而不是下标
          
            int Val=temp_val;
            int j=0; 
			for(j=1;j<=GL_DATA_BUFER_CX;j++)if(Val==TJ_BUFER[j*2])break;
            if(j<=GL_DATA_BUFER_CX)//该码存在,TJ_BUFER给出
            {
              Select_KT_Bufer[j-1]=1;//该选项选中            
            }
       }
      }
       for(int i=0;i<50;i++)ab.Select_KT_Bufer[i]=Select_KT_Bufer[i];
   }
   //=============================================================
private void Select_Bufer_to_Guolv_Bufer(SSQBZView ab)
{

	 if(GUOLV_LAYER==1)
   	 {
      int temp_cx=0;
      for(int i=0;i<50;i++)if(GAL1_BUFER[i+1]==1)temp_cx++;
      GAL1_BUFER[0]=(byte)temp_cx;
      temp_cx=0;
      for(int i=0;i<10;i++)if(GAL1_BUFER[i+52]==1)temp_cx++;
      GAL1_BUFER[51]=(byte)temp_cx;
      
	 } 
	
   if(GUOLV_LAYER<1||GUOLV_LAYER>GUOLV_LAYER_MAX)return;//条件层错误
   int temp_cx=0;
   byte Val;
   int temp_val;
   for(int i=0;i<GL_DATA_BUFER_CX;i++)//重建
    {
	  if(Select_KT_Bufer[i]==1)
	  {
	    temp_cx++;//有效码数量+1
        temp_val=TJ_BUFER[(i+1)*2];//表的值
        Val=(byte)temp_val;//结果码的值
	    GL_Bufer[GL_SI+temp_cx]=Val;//按序号添码
	  }
    }
   GL_Bufer[GL_SI+0]=(byte)temp_cx;//数量置入
	
}
   //===============================================
   private void Display_Guolv_Bufer()
   {
	   
	   
   }
   
      //============================================
private void To_Order_TJ_BUFER(int TJ_Item_CX)
{
   int temp1,temp2;
   
   for(int i=1;i<=TJ_Item_CX;i++)
   {

      for(int j=i;TJ_BUFER[j*2+1]>TJ_BUFER[(j-1)*2+1];j--)
	  {
	   
     
       temp1=TJ_BUFER[(j-1)*2];
       temp2=TJ_BUFER[(j-1)*2+1];
       TJ_BUFER[(j-1)*2]=TJ_BUFER[j*2];
       TJ_BUFER[(j-1)*2+1]=TJ_BUFER[j*2+1];
       TJ_BUFER[j*2]=temp1;
       TJ_BUFER[j*2+1]=temp2;
	   
	  }
     
   }
 
}     
//========================================================
   private void Set_Usual_GUOLV_Tiaojian(SSQBZView ab)
   {
     if(Usual_Tiaojian_CX==0)return;
	 
     if(GUOLV_LAYER==10 || GUOLV_LAYER==7)//排序方式
     {
       int TJ_BUFER_BAK[]=new int[60];//深度拷贝
       int Temp_BUFER[]=new int[30];//附加使用
       for(int i=0;i<60;i++)TJ_BUFER_BAK[i]=TJ_BUFER[i];
       To_Order_TJ_BUFER(GL_DATA_BUFER_CX);//大小顺序排列
       for(i=0;i<Usual_Tiaojian_CX;i++)//附加条件层排序
	   {
	     Temp_BUFER[i]=TJ_BUFER[(i+1)*2];
	   }
       for(i=0;i<60;i++)TJ_BUFER[i]=TJ_BUFER_BAK[i];//COPY
     
	   for(i=0;i<GL_DATA_BUFER_CX;i++)Select_KT_Bufer[i]=0;//清SelectBuffer
       for(i=0;i<Usual_Tiaojian_CX;i++)
       {
         int temp_val;
         temp_val=Temp_BUFER[i];
         int j=0; 
		 for(j=1;j<=GL_DATA_BUFER_CX;j++)if(temp_val==TJ_BUFER[j*2])break;
         if(j<=GL_DATA_BUFER_CX)Select_KT_Bufer[j-1]=1;//按大小排列填充
       }
       Select_Bufer_to_Guolv_Bufer(ab);
       return;
     }
	
     for(i=0;i<GL_DATA_BUFER_CX;i++)Select_KT_Bufer[i]=0;
     
	 if(Usual_Tiaojian_CX>GL_DATA_BUFER_CX)Usual_Tiaojian_CX=GL_DATA_BUFER_CX;
	 
     for(i=0;i<Usual_Tiaojian_CX;i++)Select_KT_Bufer[i]=1;//顺种子
     Select_Bufer_to_Guolv_Bufer(ab);
   }
   //=================================================
   private void Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(SSQBZView ab,int Left1_or_Right2,int Page_No)
   {
     int Result_All_Zhu;
     
	 if(Left1_or_Right2==1)Result_All_Zhu=Result_All_Zhu_Left;else Result_All_Zhu=Result_All_Zhu_Right;
     if(Page_No<=0 ||((Page_No-1)*10+1)>Result_All_Zhu)return;//不在范围
    
     for(int i=0;i<10;i++)//装入一页
     {
       for(int j=0;j<5;j++)
	   {
	     if(Left1_or_Right2==1)
		 {
           ab.Left_Result_Dispaly_Bufer[i*5+j]=GL_DATA[(Page_No-1)*10*5+i*5+j];
		   if(ab.CopyRight_Y1==0 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)
           ab.Left_Result_Dispaly_Bufer[i*5+j]=0;
		 }else{
		   ab.Right_Result_Dispaly_Bufer[i*5+j]=GL_DATA[(Page_No-1)*10*5+i*5+j];
		   if(ab.CopyRight_Y1==0 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)
           ab.Right_Result_Dispaly_Bufer[i*5+j]=0;
		 }
	   }
     }
     if(ab.CopyRight_Y1==1 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)ab.Run1_cx++;
   }
   
   //===================================================
	private int Get_Scroll_MK_Y(SSQBZView ab,int Left1_or_Right2,int Page_No)
	{
	
       int MK_y,Result_All_Zhu;
       int Buf[];
       if(Left1_or_Right2==1)Buf=ab.D1_Buf;
       else Buf=ab.D2_Buf;
       if(Left1_or_Right2==1)Result_All_Zhu=Result_All_Zhu_Left;
       else Result_All_Zhu=Result_All_Zhu_Right;
      
       int dis=Buf[5];
       int MK_H=Buf[11];
      
       if(Page_No<=1)MK_y=Buf[1]+Buf[3];
       else if((Page_No-1)*10+10+1>=Result_All_Zhu)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
         int Zhu_cx=(Page_No-1)*10+1,add_y;
         add_y=((dis-MK_H)*Zhu_cx)/Result_All_Zhu;
		
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     return MK_y;
   }
   //=====================================================
   private int Get_Scroll_MK_Y_of_Look(SSQBZView ab,int Page_No)
   {
   
       int MK_y,Result_All_Zhu,Result_All_Line;
       int Buf[]=ab.D4_Buf;
	  
       int Page_Tiao_cx=ab.Wa_Buf[15];
	   Result_All_Zhu=ab.Wa_Buf[13];
       Result_All_Line=Result_All_Zhu/ab.Per_CX_Zhu_Line;
	   
	   
	   
	
       int dis=Buf[5];
       int MK_H=Buf[11];
     
       if(Page_No<=1)MK_y=Buf[1]+Buf[3];
       else if((Page_No-1)*Page_Tiao_cx+Page_Tiao_cx>=Result_All_Line)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
         int Zhu_cx=(Page_No-1)*Page_Tiao_cx,add_y;
         add_y=((dis-MK_H)*Zhu_cx)/Result_All_Line;
		
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     return MK_y;

   }
   //==============================================
   private int Get_Scroll_MK_Y_of_Select_Qi(SSQBZView ab,int Page_No)
   {
   
       int MK_y;
       int Buf[]=ab.D3_Buf;
	  
       int dis=Buf[5];
       int MK_H=Buf[11];
      
       if(Page_No>ab.Selected_Qi_Max_Nod-10)MK_y=Buf[1]+Buf[3];
       else if(Page_No<=10)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
		 
         int add_y=((ab.Selected_Qi_Max_Nod-Page_No)*(dis-MK_H))/ab.Selected_Qi_Max_Nod;
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     
	 return MK_y;
	 
   }
 //===========================================================
   private int FBT_Get_Scroll_MK_Y_of_Select_Qi(SSQBZView ab,int Page_No)
   {
       int Buf[]=ab.D5_Buf;
       int Per_cx_page,dis,MK_H,MK_y;
	   Per_cx_page=ab.Fb_Buf[15];
      
       dis=Buf[5];
       MK_H=Buf[11];
      
       if(Page_No<=Per_cx_page)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else if(Page_No>=Qi_Nod_have_kj_Date)MK_y=Buf[1]+Buf[3];
       else
	   {
		 
         MK_y=((Qi_Nod_have_kj_Date-Page_No)*(dis-MK_H))/
		 Qi_Nod_have_kj_Date+Buf[1]+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     

	 return MK_y;
	 
   
   }
   //=========================================================
   private void Clear_All_TJ(SSQBZView ab)
   {
   
    Clear_one_Bufer(GAL1_BUFER,0,70);
    Clear_one_Bufer(ab.GAL1_BUFER,0,70);

    
	Clear_one_Bufer(GAL2_BUFER,0,30);
    Clear_one_Bufer(GAL3_BUFER,0,30);
    Clear_one_Bufer(GAL4_BUFER,0,30);
    Clear_one_Bufer(GAL5_BUFER,0,30);
    Clear_one_Bufer(GAL6_BUFER,0,30);
    Clear_one_Bufer(GAL7_BUFER,0,30);
    Clear_one_Bufer(GAL8_BUFER,0,30);
    Clear_one_Bufer(GAL9_BUFER,0,30);
    Clear_one_Bufer(GAL10_BUFER,0,30);
	
	
	Clear_one_Bufer(GAL11_BUFER,0,30);
    Clear_one_Bufer(GAL12_BUFER,0,30);
    Clear_one_Bufer(GAL13_BUFER,0,30);
    Clear_one_Bufer(GAL14_BUFER,0,30);
    Clear_one_Bufer(GAL15_BUFER,0,30);
    Clear_one_Bufer(GAL16_BUFER,0,30);
	 
   }
   //===============================================
   private void Clear_one_Bufer(byte buf[],int start_si,int Byte_cx)
   {
   
     for(int i=0;i<Byte_cx;i++)buf[start_si+i]=0;
   
   }
   //===============================================
   private void Adjust_GL_Bufer()//去掉大于GL_DATA_BUFER_CX值的码
   {
   
     byte Save_Gl_Bufer[]=new byte[50];
     int temp_cx=GL_Bufer[GL_SI+0],temp_js=0,temp_val;
     for(int i=0;i<50;i++)Save_Gl_Bufer[i]=0;//无选项重置
	
     if(temp_cx==0)return;//该过滤层无内容,
      
     for(int i=1;i<=temp_cx;i++)//内容数的循环
     {
       temp_val=GL_Bufer[GL_SI+i];
       if(temp_val<=GL_DATA_BUFER_CX)
	   {
	     Save_Gl_Bufer[temp_js]=(byte)temp_val;
         temp_js++;
	   }
     }
     GL_Bufer[GL_SI+0]=(byte)temp_js;
	 if (temp_js==0) return;
     for(int i=0;i<temp_js;i++)
	 {
	 
	   GL_Bufer[GL_SI+1+i]=Save_Gl_Bufer[i];
	 
	 }
   
   }
   //=============================================
   private void Move_to_Temp_Bufer_of_ab(byte buf[],int Start_PY,int Leng_cx,SSQBZView ab)
   {
      for(int i=0;i<Leng_cx;i++)ab.Temp_Bufer[i]=buf[Start_PY+i];
   }
   
   
 





		
	private void Move_Main_PARA_to_abView(SSQBZView ab){
		ab.GL1_Set2 = GL1_Set2;
		ab.GUOLV_LAYER = GUOLV_LAYER;	
		ab.GL_Start_Yse = GL_Start_Yse;
		
	
	ab.Result_All_Zhu_Left = Result_All_Zhu_Left;
    ab.Result_All_Zhu_Right = Result_All_Zhu_Right;
    
    ab.MOYI1_OR_FUPAN2 = MOYI1_OR_FUPAN2;

    
    ab.TJ_CX = GL_Bufer[GL_SI];  /*统计次数   */
    ab.GL_SI = GL_SI;
	
    int temp_cx = GL_Bufer[GL_SI];  /*过滤缓冲区      */
	ab.GL_Bufer[ab.GL_SI + 0] = (byte )temp_cx;  
	if(temp_cx != 0){
		for(int i =0;i<temp_cx ;i++){ 
			ab.GL_Bufer[ab.GL_SI + 1 + i] = GL_Bufer[GL_SI + 1 +i];
		
		}  /*循环结束       */
	} /*复制完过滤缓冲区 */
	
	temp_cx = Play_Type_Bufer[0];
	ab.Play_Type_Bufer[0] = (byte)temp_cx;  /*0 编码位置 */
	if(temp_cx != 0){
		for(int i =0;i<temp_cx ;i++){
			ab.Play_Type_Bufer[i + 1] = Play_Type_Bufer[i + 1];
		
		}  /*循环结束       */
	} /*复制完玩法缓冲区 */
	/*=================================================================*/
	for(int i =0;i<70 ;i++){
			ab.GAL1_BUFER[i] = GAL1_BUFER[i];
		
		}  /*循环结束       */
	}
	
	private void Set_Every_Place_by_Screen_Type(SSQBZView ab,int Screen_Type){
	}
	
  private void Screen_Adjust(SSQBZView ab, byte[] Buf) {
		byte abyte;
		byte bbyte;
		int temp_nod = 0;
		int save_nod;
		int end_nod;
		int temp;
		int i,j,k;
		byte[] temp_bufer = new byte[20];
		int T_No,T_Val;
		for(i =0;i<200 ;i++){
			while(Buf[temp_nod] !=13 || Buf[temp_nod + 1] !=10){
				temp_nod++;
			}
			temp_nod += 2;		
			if(Buf[temp_nod] == 45){ /*0x2d=='-' 结束*/
				break;			
			}
			if(Buf[temp_nod] == 43){  /*+开始       */
				temp_nod++;
				abyte = Buf[temp_nod];
				bbyte = Buf[temp_nod + 1];
				if(abyte == 65 && bbyte == 49){  /*是A1                   */
					AN_Buf = ab.A1_Buf;
				}
				if(abyte == 65 && bbyte == 50){  /*是A2                   */
					AN_Buf = ab.A2_Buf;
				}
				if(abyte == 65 && bbyte ==51  ){  /*是A3                   */
					AN_Buf = ab.A3_Buf;
				}
				if(abyte == 65 && bbyte ==52  ){  /*是A4                   */
					AN_Buf = ab.A4_Buf;
				}
				if(abyte == 65 && bbyte ==53  ){  /*是A5                   */
					AN_Buf = ab.A5_Buf;
				}
				if(abyte == 65 && bbyte ==54  ){  /*是A6                   */
					AN_Buf = ab.A6_Buf;
				}
				if(abyte == 65 && bbyte ==55  ){  /*是A7                   */
					AN_Buf = ab.A7_Buf;
				}
				if(abyte == 65 && bbyte ==56  ){  /*是A8                   */
					AN_Buf = ab.A8_Buf;
				}
				if(abyte == 65 && bbyte ==57  ){  /*是A9                   */
					AN_Buf = ab.A9_Buf;
				}
				
				if(abyte == 65 && bbyte ==97  ){  /*是Aa 97  ==a                 */
					AN_Buf = ab.Aa_Buf;
				}
				if(abyte == 65 && bbyte ==98  ){  /*是Ab 98  ==b                 */
					AN_Buf = ab.Ab_Buf;
				}
				if(abyte == 65 && bbyte ==99  ){  /*是Ac 99  ==c                 */
					AN_Buf = ab.Ac_Buf;
				}
				if(abyte == 65 && bbyte ==100  ){  /*是Ad 100  ==d                 */
					AN_Buf = ab.Ad_Buf;
				}
				if(abyte == 65 && bbyte ==101  ){  /*是Ae 101  ==e                 */
					AN_Buf = ab.Ae_Buf;
				}
				if(abyte == 65 && bbyte ==102  ){  /*是Af 102  ==f                 */
					AN_Buf = ab.Af_Buf;
				}
				if(abyte == 65 && bbyte ==103  ){  /*是Ag 103  ==g                 */
					AN_Buf = ab.Ag_Buf;
				}
				if(abyte == 65 && bbyte ==104  ){  /*是Ah 104  ==h                 */
					AN_Buf = ab.Ah_Buf;
				}
				if(abyte == 65 && bbyte ==105  ){  /*是Ai 105  ==i                 */
					AN_Buf = ab.Ai_Buf;
				}
				if(abyte == 65 && bbyte ==106  ){  /*是Aj 106  ==j                 */
					AN_Buf = ab.Aj_Buf;
				}
				if(abyte == 65 && bbyte ==107  ){  /*是Ak 107  ==k                 */
					AN_Buf = ab.Ak_Buf;
				}
				if(abyte == 65 && bbyte ==108  ){  /*是Al 108  ==l                 */
					AN_Buf = ab.Al_Buf;
				}
				if(abyte == 65 && bbyte ==109  ){  /*是Am 109  ==m                 */
					AN_Buf = ab.Am_Buf;
				}
				if(abyte == 65 && bbyte ==110  ){  /*是An 110  ==n                 */
					AN_Buf = ab.An_Buf;
				}
				if(abyte == 65 && bbyte ==111  ){  /*是Ao 111  ==o                 */
					AN_Buf = ab.Ao_Buf;
				}
				if(abyte == 65 && bbyte ==112  ){  /*是Ap 112  ==p                 */
					AN_Buf = ab.Ap_Buf;
				}
				if(abyte == 65 && bbyte ==113  ){  /*是Aq 113  ==q                 */
					AN_Buf = ab.Aq_Buf;
				}
				if(abyte == 65 && bbyte ==114  ){  /*是Ar 114  ==r                 */
					AN_Buf = ab.Ar_Buf;
				}
				if(abyte == 65 && bbyte ==115  ){  /*是As 115  ==s                 */
					AN_Buf = ab.As_Buf;
				}
				if(abyte == 65 && bbyte ==116  ){  /*是At 116  ==t                 */
					AN_Buf = ab.At_Buf;
				}
				if(abyte == 65 && bbyte ==117  ){  /*是Au 117  ==u                 */
					AN_Buf = ab.Au_Buf;
				}
				if(abyte == 65 && bbyte ==118  ){  /*是Av 118  ==v                 */
					AN_Buf = ab.Av_Buf;
				}
				if(abyte == 65 && bbyte ==121  ){  /*是Ay 121  ==y                 */
					AN_Buf = ab.Ay_Buf;	
				}
				if(abyte == 65 && bbyte ==122  ){  /*是Az 122  ==z                 */
					AN_Buf = ab.Az_Buf;
				}
				if(abyte == 66 && bbyte ==49  ){  /*是B1                   */
					AN_Buf = ab.B1_Buf;
				}
				if(abyte == 66 && bbyte ==50  ){  /*是B2                   */
					AN_Buf = ab.B2_Buf;
				}
				if(abyte == 67 && bbyte ==49  ){  /*是C1                   */
					AN_Buf = ab.C1_Buf;
				}
				if(abyte == 67 && bbyte ==50  ){  /*是C2                   */
					AN_Buf = ab.C2_Buf;
				}
				if(abyte == 67 && bbyte ==51  ){  /*是C3                   */
					AN_Buf = ab.C3_Buf;
				}
				
				if(abyte == 67 && bbyte ==53  ){  /*是C5                   */
					AN_Buf = ab.C5_Buf;
				}
				if(abyte == 67 && bbyte ==54  ){  /*是C6                   */
					AN_Buf = ab.C6_Buf;
				}
				if(abyte == 67 && bbyte ==55  ){  /*是C7                   */
					AN_Buf = ab.C7_Buf;
				}
				if(abyte == 67 && bbyte ==56  ){  /*是C8                   */
					AN_Buf = ab.C8_Buf;
				}
				if(abyte == 67 && bbyte ==57  ){  /*是C9                   */
					AN_Buf = ab.C9_Buf;
				}
				if(abyte == 68 && bbyte ==49  ){  /*是D1                   */
					AN_Buf = ab.D1_Buf;
				}
				if(abyte == 68 && bbyte ==50  ){  /*是D2                   */
					AN_Buf = ab.D2_Buf;
				}
				if(abyte == 68 && bbyte ==51  ){  /*是D3                   */
					AN_Buf = ab.D3_Buf;
				}
				if(abyte == 68 && bbyte ==52  ){  /*是D4                   */
					AN_Buf = ab.D4_Buf;
				}
				if(abyte == 68 && bbyte ==53  ){  /*是D5                   */
					AN_Buf = ab.D5_Buf;
				}
				if(abyte == 69 && bbyte ==49  ){  /*是E1                   */
					AN_Buf = ab.E1_Buf;
				}
				if(abyte == 70 && bbyte ==49  ){  /*是F1                   */
					AN_Buf = ab.F1_Buf;
				}
				if(abyte == 70 && bbyte ==50  ){  /*是F2                   */
					AN_Buf = ab.F2_Buf;
				}
				if(abyte == 70 && bbyte ==51  ){  /*是F3                   */
					AN_Buf = ab.F3_Buf;
				}
				
				if(abyte == 70 && bbyte ==52  ){  /*是F4                   */
					AN_Buf = ab.F4_Buf;
				}
				if(abyte == 70 && bbyte ==53  ){  /*是F5                   */
					AN_Buf = ab.F5_Buf;
				}
				if(abyte == 70 && bbyte ==54  ){  /*是F6                   */
					AN_Buf = ab.F6_Buf;
				}
				if(abyte == 70 && bbyte ==55  ){  /*是F7                   */
					AN_Buf = ab.F7_Buf;
				}
				if(abyte == 70 && bbyte ==56  ){  /*是F8                   */
					AN_Buf = ab.F8_Buf;
				}
				if(abyte == 70 && bbyte ==97  ){  /*是Fa  97==a            */
					AN_Buf = ab.Fa_Buf;
				}
				if(abyte == 70 && bbyte ==98  ){  /*是Fb 98  ==b                   */
					AN_Buf = ab.Fb_Buf;
				}
				if(abyte == 71 && bbyte ==49  ){  /*是G1                   */
					AN_Buf = ab.G1_Buf;
				}
				if(abyte == 71 && bbyte ==50  ){  /*是G2                   */
					AN_Buf = ab.G2_Buf;
				}
				if(abyte == 73 && bbyte ==49  ){  /*是I1                   */
					AN_Buf = ab.I1_Buf;
				}
				if(abyte == 73 && bbyte ==50  ){  /*是I2                   */
					AN_Buf = ab.I2_Buf;
				}
				if(abyte == 73 && bbyte ==51  ){  /*是I3                   */
					AN_Buf = ab.I3_Buf;
				}
				
				if(abyte == 73 && bbyte ==52  ){  /*是I4                   */
					AN_Buf = ab.I4_Buf;
				}
				if(abyte == 73 && bbyte ==53  ){  /*是I5                   */
					AN_Buf = ab.I5_Buf;
				}
				if(abyte == 74 && bbyte ==49  ){  /*是J1                   */
					AN_Buf = ab.J1_Buf;
				}
				if(abyte == 74 && bbyte ==50  ){  /*是J2                   */
					AN_Buf = ab.J2_Buf;
				}
				if(abyte == 74 && bbyte ==51  ){  /*是J3                   */
					AN_Buf = ab.J3_Buf;
				}
				if(abyte == 74 && bbyte ==52  ){  /*是J4                   */
					AN_Buf = ab.J4_Buf;
				}
				if(abyte == 74 && bbyte ==53  ){  /*是J5                   */
					AN_Buf = ab.J5_Buf;
				}
				if(abyte == 74 && bbyte ==54  ){  /*是J6                   */
					AN_Buf = ab.J6_Buf;
				}
				if(abyte == 74 && bbyte ==55  ){  /*是J7                   */
					AN_Buf = ab.J7_Buf;
				}
				if(abyte == 74 && bbyte ==56  ){  /*是J8                   */
					AN_Buf = ab.J8_Buf;
				}
				if(abyte == 74 && bbyte ==57  ){  /*是J9                   */
					AN_Buf = ab.J9_Buf;
				}
				
				if(abyte == 74 && bbyte ==97  ){  /*是Ja                   */
					AN_Buf = ab.Ja_Buf;
				}
				if(abyte == 74 && bbyte ==98  ){  /*是Jb                   */
					AN_Buf = ab.Jb_Buf;
				}
				if(abyte == 74 && bbyte ==99  ){  /*是Jc                   */
					AN_Buf = ab.Jc_Buf;
				}
				if(abyte == 74 && bbyte ==100  ){  /*是Jd                   */
					AN_Buf = ab.Jd_Buf;
				}
				if(abyte == 74 && bbyte ==101  ){  /*是Je                   */
					AN_Buf = ab.Je_Buf;
				}
				if(abyte == 74 && bbyte ==102  ){  /*是Jf                   */
					AN_Buf = ab.Jf_Buf;
				}
				if(abyte == 76 && bbyte ==49  ){  /*是L1                   */
					AN_Buf = ab.L1_Buf;
				}
				if(abyte == 77 && bbyte ==49  ){  /*是M1                   */
					AN_Buf = ab.M1_Buf;
				}
				if(abyte == 77 && bbyte ==50  ){  /*是M2                   */
					AN_Buf = ab.M2_Buf;
				}
				if(abyte == 78 && bbyte ==49  ){  /*是N1                   */
					AN_Buf = ab.N1_Buf;
				}
				if(abyte == 80 && bbyte ==49  ){  /*是P1                   */
					AN_Buf = ab.P1_Buf;
				}
				if(abyte == 81 && bbyte ==49  ){  /*是Q1                   */
					AN_Buf = ab.Q1_Buf;
				}
				if(abyte == 82 && bbyte ==49  ){  /*是R1                   */
					AN_Buf = ab.R1_Buf;
				}
				if(abyte == 82 && bbyte ==50  ){  /*是R2                   */
					AN_Buf = ab.R2_Buf;
				}
				if(abyte == 82 && bbyte ==53  ){  /*是R5                   */
					AN_Buf = ab.R5_Buf;		
				}
				if(abyte == 83 && bbyte ==49  ){  /*是S1                   */
					AN_Buf = ab.S1_Buf;
					
				}
				if(abyte == 83 && bbyte ==50  ){  /*是S2                   */
					AN_Buf = ab.S2_Buf;
					
				}
				if(abyte == 84 && bbyte ==49  ){  /*是T1                   */
					AN_Buf = ab.T1_Buf;
					
				}
				if(abyte == 84 && bbyte ==50  ){  /*是T2                   */
					AN_Buf = ab.T2_Buf;
				}
				if(abyte == 87 && bbyte ==49  ){  /*是W1                   */
					AN_Buf = ab.W1_Buf;
				}
				if(abyte == 87 && bbyte ==50  ){  /*是W2                   */
					AN_Buf = ab.W2_Buf;
				}
				if(abyte == 87 && bbyte ==54  ){  /*是W6                   */
					AN_Buf = ab.W6_Buf;
				}
				if(abyte == 87 && bbyte ==55  ){  /*是W7                   */
					AN_Buf = ab.W7_Buf;
				}
				if(abyte == 87 && bbyte ==56  ){  /*是W8                   */
					AN_Buf = ab.W8_Buf;
				}
				if(abyte == 87 && bbyte ==57  ){  /*是W9                   */
					AN_Buf = ab.W9_Buf;
				}
				if(abyte == 87 && bbyte ==97  ){  /*是Wa  97==a                   */
					AN_Buf = ab.Wa_Buf;
				}
				if(abyte == 88 && bbyte ==49  ){  /*是X1                   */
					AN_Buf = ab.X1_Buf;
				}
				if(abyte == 88 && bbyte ==50  ){  /*是X2                   */
					AN_Buf = ab.X2_Buf;
				}
				if(abyte == 88 && bbyte ==51  ){  /*是X3                   */
					AN_Buf = ab.X3_Buf;
				}
				if(abyte == 90 && bbyte ==49  ){  /*是Z1                   */
					AN_Buf = ab.Z1_Buf;
				}
				
				
				while((Buf[temp_nod] !=123)){	 /*0x7b=='{'*/			
					temp_nod++;
				}
				temp_nod++; /*以下是向量赋值                 */
				if(Buf[temp_nod] ==84){  /*84 =='T'*/			  
					for(j =0;j<100 ;j++){  /*最多100    个数字   */
						while(Buf[temp_nod] !=84 && Buf[temp_nod] !=125){
							temp_nod++;
						} /*找下一个T或结束符   */			 
						if(Buf[temp_nod] ==125){ /*数据到结束           */
							break;					 /*退出结束                       */		
						}
						while(Buf[temp_nod]<48 || Buf[temp_nod]>57){
							temp_nod++;
						} /*搜索下一数字           */
						k =0;
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_No = Byte_Bufer_to_int(temp_bufer,k);
						while(Buf[temp_nod]<48 || Buf[temp_nod]>57){
							temp_nod++;
						} /*搜索下一数字           */
						k =0;
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_Val = Byte_Bufer_to_int(temp_bufer,k);
						AN_Buf[T_No] = T_Val;
					}
				}
				else {  /*按顺序依次赋值                                  */
					save_nod = temp_nod;
					while(Buf[temp_nod] !=125){  /*0x7d=='}'    */
						temp_nod++;
					}
					end_nod = temp_nod;
					temp_nod = save_nod;
					for(j =0;j<100 ;j++){  /*最多100    个数字    */
						while(Buf[temp_nod]<48 || Buf[temp_nod] >57){  /*如果 不是数字 */
							temp_nod++;
							if(temp_nod >= end_nod){
								break;
							}
						}
						if(temp_nod >= end_nod){
							break;
						}
						k =0;		  /*字符串处理开始         */
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_Val = Byte_Bufer_to_int(temp_bufer,k);
						AN_Buf[j] = T_Val;
					}
				}
			} /*+结束                               */
		}  /*循环找结束 0x2d===-                    */
		
		if(ab.X1_Buf[2] != 0 && ab.X1_Buf[3] != 0){
			if(ab.X1_Buf[2] != 0) Screen_X_Max = ab.X1_Buf[2];
			if(ab.X1_Buf[3] != 0) Screen_Y_Max = ab.X1_Buf[3];
			if(ab.X1_Buf[4] != 0) statusBarHeight = ab.X1_Buf[4];
		}
		temp = Screen_X_Max * 1000 / Screen_Y_Max; /*当前真实的宽高比*/
		if(temp > ab.X1_Buf[6] && ab.X1_Buf[6] != 0){
			/*真实比例大于设定 ">"最高比例*/
			/*如果最高比例为零则忽略该命令     */			
			Screen_X_Max = ab.X1_Buf[6] * Screen_Y_Max / 1000;
		}
		if(temp < ab.X1_Buf[5] && ab.X1_Buf[5] != 0){
			Screen_Y_Max = Screen_X_Max * 1000 / ab.X1_Buf[5];
		}
		
		ab.Screen_X_Max = Screen_X_Max;
		ab.Screen_Y_Max = Screen_Y_Max;
		ab.X_SFB = Screen_X_Max * 1000 / ab.BZScreen_X_Max;
		ab.Y_SFB = (Screen_Y_Max - statusBarHeight) * 1000 / ab.BZScreen_Y_Max;
	}

	private void Add_Seconds_to_My_Timer_Bufer(SSQBZView ab,int Add_Seconds_cx){
		int ab_hour = ab.Z1_Buf[7];
		int ab_minute = ab.Z1_Buf[8];
		int ab_sec = ab.Z1_Buf[9];
		int add_hour,add_minute,add_sec,temp;
		add_hour = Add_Seconds_cx / 3600;
		temp = Add_Seconds_cx % 3600;
		add_minute = temp / 60;
		add_sec = temp % 60;
		ab_hour += add_hour;
		ab_minute += add_minute;
		ab_sec += add_sec;
		if(ab_sec >= 60){  /*秒满60        */
			ab_sec = ab_sec - 60;
			ab_minute += 1; /*自动进位到分钟   */
		}
		if(ab_minute >= 60){  /*分满60        */
			ab_minute = ab_minute - 60;
			ab_hour += 1; /*自动进位到小时   */
		}
		if(ab_hour >= 24){  /*时满24        */
			ab_hour = ab_hour - 24;
		}
		
		ab.Z1_Buf[7] = ab_hour;
		ab.Z1_Buf[8] = ab_minute;
		ab.Z1_Buf[9] = ab_sec;
	}
	
	private void Add_Bufer_To_Big_LIB(byte[] Big_DS,byte[] Bufer_DS,int Bufer_SI){
			int i = (int) Get_4byte_from_Bufer(Big_DS,0);
			int i1= (int) Get_4byte_from_Bufer(Big_DS,4);
			int i2 = 4 + Bufer_SI;
	}

	private int Get_Qi_No_By_Date_Time(int Time_val){
		int No_temp = 0,time_temp;
		if(Time_val <= 159){   /*凌晨 0:00 - 1:59 */
			if(Time_val < 5){   /*00:00 - 00:04*/
				No_temp = Day_Qi_MAX;
			}else{
				No_temp = 1;  /*从00:10开始每5分钟一期      */
				time_temp = 10;
				while(true){
					if(Time_val >= time_temp){
						No_temp += 1;
					}else{
						break; /*退出循环  */
					}
					time_temp += 5;
					if(time_temp % 100 == 60){    /*如果是60分            */
						time_temp = time_temp + 100 - 60;
					}
				}
			}
		}
		if(Time_val >= 1000 && Time_val <2200){  /*10:00 - 21:59, 每10分钟一期     */
			No_temp = 24;
			time_temp = 1010; /*上午从10点开始           */
			while(true){
				if(Time_val >= time_temp){
					No_temp += 1;
				}else{
					break; /*退出循环  */
				}
				time_temp += 10;
				if(time_temp % 100 ==60){    /*如果是60分            */				
					time_temp = time_temp + 100 - 60;
				}
			}
		}
		if(Time_val >= 2200 && Time_val < 2400){  /*22:00 - 23:59, 每5分钟一期     */
			No_temp = 96;
			time_temp = 2205; /*晚上从22点开始           */
			while(true){
				if(Time_val >= time_temp){
					No_temp = No_temp + 1;
				}else{
					break; /*退出循环  */
				}
				time_temp += 5;
				if(time_temp % 100 ==60){    /*如果是60分            */				
					time_temp = time_temp + 100 - 60;
				}
			}
		}
		return No_temp;
	}	

	
	private void Get_Qi_Information(SSQBZView ab,byte[] DownLoad_DATA) {
		byte[] Taday_Bufer=new byte[8];
		byte[] temp_prize_bufer=new byte[5];
		int temp_nod;
		int i;
		
		for(temp_nod=0;DownLoad_DATA[temp_nod]<0x30||DownLoad_DATA[temp_nod]>0x39;temp_nod++);
		for(i=0;i<8;i++){
			Taday_Bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		temp_nod+=9;
		Day_Qi_No=(DownLoad_DATA[temp_nod]-0x30)*100+(DownLoad_DATA[temp_nod+1]-0x30)*10
		              +(DownLoad_DATA[temp_nod+2]-0x30);
		
		temp_nod+=4;		
		for(i=0;i<5;i++){
			temp_prize_bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		for(i=0;i<5;i++){
			save_prize_bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		
		for(temp_nod=0;DownLoad_DATA[temp_nod]!='[';){
			if(++temp_nod>120)break;
		}
		for(i=0;i<5;i++){
			Kai_Jiang_Time[i]=DownLoad_DATA[temp_nod+5+i];
		}
		Next_GetTime_Val=(DownLoad_DATA[temp_nod+5]-0x30)*10+(DownLoad_DATA[temp_nod+6]-0x30);
		Next_GetTime_Val=Next_GetTime_Val*60;
		Next_GetTime_Val+=(DownLoad_DATA[temp_nod+8]-0x30)*10+(DownLoad_DATA[temp_nod+9]-0x30);
		if(Next_GetTime_Val==99*60+99)Next_GetTime_Val=0xfff0;
		
		else{
			if(Next_GetTime_Val>1440)Next_GetTime_Val-=1440;
			if(Next_GetTime_Val==0)Next_GetTime_Val=1440;
		}
		
		Get_Wait_Second_CX=(DownLoad_DATA[temp_nod+11]-0x30)*100+(DownLoad_DATA[temp_nod+12]-0x30)*10
        	               +(DownLoad_DATA[temp_nod+13]-0x30);

		
	   Next_GetTime_Day_Val=Byte6_Bufer_to_int(Taday_Bufer,2,6);
	   
	   for(temp_nod=0;DownLoad_DATA[temp_nod]!='H';){
			if(++temp_nod>120)break;
		}
		if(temp_nod>120)temp_nod+=2;
		else{
			temp_nod+=2;
			for(i=0;i<12;i++)Next_Day_Fist_Qi_Bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		
		//下面是用日期转换成日期值
		int Uint_Val;byte Uchar_Val;
		Uint_Val=0;
     	Uchar_Val=(byte)((Taday_Bufer[2]-0x30)*10+(Taday_Bufer[3]-0x30));
     	Uint_Val+=Uchar_Val;
     	Uint_Val<<=4;
     	Uchar_Val=(byte)((Taday_Bufer[4]-0x30)*10+(Taday_Bufer[5]-0x30));
     	Uint_Val+=Uchar_Val;
     	Uint_Val<<=5;
     	Uchar_Val=(byte)((Taday_Bufer[6]-0x30)*10+(Taday_Bufer[7]-0x30));
     	Uint_Val+=Uchar_Val;
	   
	   Taday_YMD_Val[0]=(byte)0xff;
	   int temp_val=Uint_Val;
	   Uchar_Val=(byte)(temp_val&0xff);
	   Taday_YMD_Val[2]=Uchar_Val;
	   Uint_Val>>=8;
	   temp_val=Uint_Val;
	   Uchar_Val=(byte)(temp_val&0xff);
	   Taday_YMD_Val[1]=Uchar_Val;
	   
	   
	   Uint_Val=Day_Qi_No*100000;
	   if(!(temp_prize_bufer[0]==0x20&&temp_prize_bufer[3]==0x20)){
	          Uint_Val+=Byte6_Bufer_to_int(temp_prize_bufer,0,5);
	          }
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[2]=Uchar_Val;
	   Uint_Val>>=8;
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[1]=Uchar_Val;
	   Uint_Val>>=8;
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[0]=Uchar_Val;
	   
		int tem_qi;
		if(Day_Qi_No==Day_Qi_MAX)
		{
			ab.ab_Next_Qi_Display=new String(Next_Day_Fist_Qi_Bufer);
		}
		else
		{
			tem_qi=Day_Qi_No+1;
			if(tem_qi<10)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-00"+tem_qi;}   
			if(tem_qi>=10&&tem_qi<100)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-0"+tem_qi;}
			if(tem_qi>=100)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-"+tem_qi;
		   }
			
		}
		    ab.Kai_Jiang_Time=new String(Kai_Jiang_Time);
	}

	private void Get_NEW_Qi_Data_from_DownLoad_DATA(SSQBZView ab, byte[] Buf){
	}

	private int Main_Get_XSF_Val(SSQBZView ab,int[] Buf,int sfb_py,int Val_SI){
		int x_sfb,val;
	   
	   x_sfb=Buf[sfb_py];
	   if(x_sfb==0)x_sfb=ab.X_SFB;
	   if(x_sfb==0)x_sfb=1000;
	   val=Buf[Val_SI];

	   if(val<4000)val=val*x_sfb/1000;
	       
	   return val;
	}

	private int Main_Get_YSF_Val(SSQBZView ab,int[] Buf,int sfb_py,int Val_SI){
	   int y_sfb,val;
	   
	   y_sfb=Buf[sfb_py];
	   if(y_sfb==0)y_sfb=ab.Y_SFB;
	   if(y_sfb==0)y_sfb=1000;
	   val=Buf[Val_SI];

	   if(val<4000)val=val*y_sfb/1000;
	       
	   return val;
	}

	private int Val_restore_to_Y_No_SF(SSQBZView ab,int[] Buf,int sfb_py,int Y_Val){
		int y_sfb,val;
		   y_sfb=Buf[sfb_py];
		   if(y_sfb==0)y_sfb=ab.Y_SFB;
		   if(y_sfb==0)y_sfb=1000;
		   val=Y_Val*1000/y_sfb;
		   return val;
		}

	private int Cheak_Password_If_Correct(SSQBZView ab) {
		byte[] Input_Password_Bufer = new byte[16];
		int temp_cx;
		int sum_dec1, temp_val, HD_Val;
		int i;

		temp_cx = ab.Get_Key_Buf[0];
		if (temp_cx == 0)
			return -10;
		if (temp_cx < 16)
			return -11;
		for (i = 0; i < 16; i++)
			Input_Password_Bufer[i] = ab.Get_Key_Buf[i + 1];
		if (Input_Password_Bufer[0] != '6')
			return -12;
		if (Input_Password_Bufer[1] != '7')
			return -12;
		if (Input_Password_Bufer[15] != '6')
			return -12;
		sum_dec1 = 0;
		for (i = 0; i < 12; i++)
			sum_dec1 += (i + 2) * (Input_Password_Bufer[i] - 0x30);
		sum_dec1 %= 100;
		if (Input_Password_Bufer[12] != sum_dec1 / 10 + 0x30)
			return -12;
		if (Input_Password_Bufer[13] != sum_dec1 % 10 + 0x30)
			return -12;
		sum_dec1 = 0;
		for (i = 0; i < 14; i++)
			sum_dec1 += (i + 5) * (Input_Password_Bufer[i] - 0x30);
		sum_dec1 %= 100;
		if (Input_Password_Bufer[14] != sum_dec1 / 10 + 0x30)
			return -12;

		temp_cx = Input_Password_Bufer[15] - 0x30;

		HD_Val = (Input_Password_Bufer[2] - 0x30) * 10000
				+ (Input_Password_Bufer[3] - 0x30) * 1000
				+ (Input_Password_Bufer[4] - 0x30) * 100
				+ (Input_Password_Bufer[5] - 0x30) * 10
				+ (Input_Password_Bufer[6] - 0x30) * 1;
		temp_val = temp_cx * 4096 + temp_cx * 256 + temp_cx * 16 + temp_cx * 1;
		HD_Val ^= temp_val;

		if (HD_Val != ab.HD_Val)
			return -13;
		return 0;
	}

	/**
	 * Writes YYYY?MM?DD into Useful_Day_Bufer for day offset Day_CX, where 0 is 2013-01-01. Years
	 * are counted as 365 days, and one extra day is taken back for each leap year passed; a day
	 * that falls before the year so found belongs to the year before.
	 */
	private void Get_After_20130101_Day_by_CX(SSQBZView ab,int Day_CX){
	   int Year_Val,temp_val,Month_Val,Day_Val;
	   int i;
	   Year_Val=(Day_CX/365)+2013;
	   temp_val=(Day_CX%365)+1;
	   if(Year_Val>2016&&Year_Val<=2020)temp_val--;
	   if(Year_Val>2020&&Year_Val<=2024)temp_val-=2;
	   if(Year_Val>2024&&Year_Val<=2028)temp_val-=3;
	   if(Year_Val>2028)temp_val-=3+(Year_Val-2025)/4;
	   if(temp_val<=0){Year_Val--;temp_val+=((Year_Val%4)==0)?366:365;}
       if((Year_Val%4)==0)MONTH_TAB[1]=29;else MONTH_TAB[1]=28;
       int m_val;
       for(i=0;i<12;i++){
       	m_val=MONTH_TAB[i];
       	if(m_val<0)m_val+=256;
         if(temp_val>m_val)temp_val-=m_val;else break;
        }
       Month_Val=i+1;
       Day_Val=temp_val;
	   ab.Useful_Day_Bufer[0]=(byte)(Year_Val/1000+0x30);
	   temp_val=Year_Val%1000;
	   ab.Useful_Day_Bufer[1]=(byte)(temp_val/100+0x30);
	   temp_val=Year_Val%100;
	   ab.Useful_Day_Bufer[2]=(byte)(temp_val/10+0x30);
	   ab.Useful_Day_Bufer[3]=(byte)(temp_val%10+0x30);
	   ab.Useful_Day_Bufer[5]=(byte)(Month_Val/10+0x30);
	   ab.Useful_Day_Bufer[6]=(byte)(Month_Val%10+0x30);
	   ab.Useful_Day_Bufer[8]=(byte)(Day_Val/10+0x30);
	   ab.Useful_Day_Bufer[9]=(byte)(Day_Val%10+0x30);
	}

	private void Write_Send_Head_to_IniFile(int FWQ_No){
		int File_si;
		if(FWQ_No==1||FWQ_No==3)File_si= 11;
	    else File_si=48;
	    for(int i=0;i<5;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
		
	}
	

	private void Clear_Send_Head_to_IniFile(int FWQ_No){
		int File_si;
		Inif_Buf[0]=0;
		if(FWQ_No==1||FWQ_No==3)Inif_Buf[100]=0;
	    else Inif_Buf[101]=0;
		
		if(FWQ_No==1||FWQ_No==3)File_si= 103;
	    else File_si=115;
	    for(int i=0;i<11;i++){
	    	Inif_Buf[File_si+i]=0;
	    }
       Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");
	}
	

	private void Save_ZCCode_and_Send_Buf_to_Inif(SSQBZView ab,int FWQ_No){
		int File_si;
		int i;
		if(FWQ_No==1||FWQ_No==3)File_si= 11;
	    else File_si=48;
	    Inif_Buf[0]=(byte)FWQ_No;
	    
	    for( i=0;i<5;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
	    
		if(FWQ_No==1||FWQ_No==3)Inif_Buf[100]=(byte)FWQ_No;
	    else Inif_Buf[101]=(byte)FWQ_No;
		
	    if(FWQ_No==1||FWQ_No==3)File_si= 103;
	    else File_si=115;
	    for(i=0;i<11;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
	    
	    for( i=0;i<16;i++){
	    	Inif_Buf[i+17]=ab.Get_Key_Buf[i+1];
	    }
		Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");
	}
	
	public static String getExtensionName(String filename) {   
	    if ((filename!=null) && (filename.length()>0)){   
	        int dot = filename.lastIndexOf('.');   
	        if ((dot >-1) && (dot < (filename.length() - 1))) {   
	        	filename = filename.substring(dot + 1);   
	        } 
	    }   
	    return filename;   
	}   

	public void Save_FP_File(SSQBZView ab,String Filename){
		long val;
		val=ab.NowDo_Qi_Nod;
		Move_4byte_to_Bufer(FP_Bufer,0,val);
		byte[] b;
		byte bt;
		int i;
		
		bt=(byte)ab.Play_No;
		FP_Bufer[600]=bt;   //位置号
		FP_Bufer[601]=1;    //组数
		FP_Bufer[602]=40;   //当期zhu数
		b=ab.NowDo_Qi_Str.getBytes();
		for(i=0;i<7;i++){
			FP_Bufer[i+605]=b[i];
		}
	
		 for(i=0;i<40;i++){
		    	FP_Bufer[i+618]=ab.Adjust_Before_Qi_Bufer[i];
		    }
		ab.Run1_cx++;
		
	   int Write_cx=ab.FP_File_Length;
	   Write_Buf_to_File(FP_Bufer,0,Write_cx,Filename);
	   
	}
	
	public void Save_TJ_File(SSQBZView ab,String Filename){
			int i;
		    for( i=0;i<40;i++){
		    	FP_Bufer[i+618]=ab.Adjust_Before_Qi_Bufer[i];
		    }
		     int save_GUOLV_LAYER=GUOLV_LAYER;
		     GUOLV_LAYER=1;
		     int DI_TEMP=GET_FUPAN_DATA_ES_DI();
		     for(i=0;i<69;i++){
		    	 FP_Bufer[DI_TEMP+1+i]=GAL1_BUFER[i];
		     }
		     GUOLV_LAYER=save_GUOLV_LAYER;
			int Write_cx=ab.TJ_File_Length;
				  	Write_Buf_to_File(FP_Bufer,0,Write_cx,Filename);
	}
	
	
	public void Save_GL_File(SSQBZView ab,String Filename){
	     long val;
	     int i;
	     val=Result_All_Zhu_Left;
	     Move_4byte_to_Bufer(WORK_DATA,0,val);
	     val=ab.NowDo_Qi_Nod;
	     Move_4byte_to_Bufer(WORK_DATA,4,val);
	     WORK_DATA[8]=(byte)ab.Play_No;
	     byte[] b=ab.NowDo_Qi_Str.getBytes();
	     for(i=0;i<7;i++){
	    	 WORK_DATA[i+9]=b[i];
	     }
	     
	     for( i=0;i<6;i++){
	    	 WORK_DATA[i+21]=Play_Type_Bufer[i];
	     }
	     
	     for(i=0;i<Result_All_Zhu_Left*5;i++){
	    	 WORK_DATA[i+32]=GL_DATA[i];
	     }
	     ab.Run1_cx++;
	      int Write_cx=32+Result_All_Zhu_Left*5;
		  	Write_Buf_to_File(WORK_DATA,0,Write_cx,Filename);
	}

//***************************** 检查过滤是否有TJJ
	public int Check_If_Have_TJ(SSQBZView ab){
		int save_GUOLV_LAYER;
		int temp_cx;
		int layer;
		save_GUOLV_LAYER=GUOLV_LAYER;
		for(layer=1;layer<=GUOLV_LAYER_MAX;layer++){
			GUOLV_LAYER=layer;
			Get_Guolv_Bufer_DS_SI(ab);
			if(GL_Bufer[GL_SI]!=0||(GUOLV_LAYER==1&&GAL1_BUFER[0]!=0))break;
		}
			
		GUOLV_LAYER=save_GUOLV_LAYER;
		Get_Guolv_Bufer_DS_SI(ab);
		if(layer<=GUOLV_LAYER_MAX)temp_cx=1;
		else temp_cx=0;
		
	  return temp_cx;
	}
	

	private int Get_Zu3_Zu6_Type_and_Val(byte[] Prize_Bufer,int SI){
		byte[] Temp_Buf=new byte[]{0,0,0,0,0,0,0,0,0,0};
		byte temp_val;
		byte[] val_bufer=new byte[]{0,0,0};
		int temp_cx=0,temp_nod=0;

		for(int i=0;i<10;i++){
			Temp_Buf[i]=0;
			}
		
		  temp_val=Prize_Bufer[SI+0];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		  temp_val=Prize_Bufer[SI+1];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		  temp_val=Prize_Bufer[SI+2];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		 
		  for(i=0;i<10;i++){
			  temp_val=Temp_Buf[i];
			  if(temp_val!=0)temp_cx++;
			  if(temp_val==1){val_bufer[temp_nod]=(byte)i;temp_nod++;}
			  if(temp_val==2){val_bufer[temp_nod]=(byte)i;val_bufer[temp_nod+1]=(byte)i;temp_nod+=2;}
			  if(temp_val==3){val_bufer[temp_nod]=(byte)i;val_bufer[temp_nod+1]=(byte)i;val_bufer[temp_nod+2]=(byte)i;temp_nod+=3;}
		  }
		  
		  Self_Val=Prize_Bufer[SI+0]*100+Prize_Bufer[SI+1]*10+Prize_Bufer[SI+2];
		  Zu_Val=val_bufer[0]*100+val_bufer[1]*10+val_bufer[2];
		  
		  return temp_cx;
	}
	

	private void Make_3X_Zu3(SSQBZView ab,byte[] DATA_Buf,int SI_Start,int Result_All_Zhu) {
		int temp_cx,temp_val,Zhu_val,tp_val;
		int i,j;
		ab.Z3Z6_cx=0;
		  for(i=1;i<=Result_All_Zhu;i++){
			  temp_cx=Get_Zu3_Zu6_Type_and_Val(DATA_Buf,(i-1)*5+SI_Start+2);
			  if(temp_cx==2){
					for(j=0;j<ab.Z3Z6_cx;j++){
						temp_val=Zu_Val;
						if(temp_val==Zu3_Zu6_temp_bufer[j*2+1]){
							temp_val=Self_Val;
							if(temp_val<Zu3_Zu6_temp_bufer[j*2])Zu3_Zu6_temp_bufer[j*2]=temp_val;
							break;
							}
					    }
				 if(ab.Z3Z6_cx==0||j>=ab.Z3Z6_cx){
						Zu3_Zu6_temp_bufer[j*2]=Self_Val;
						Zu3_Zu6_temp_bufer[j*2+1]=Zu_Val;
						ab.Z3Z6_cx++;
					}
			  }
		  }
		  
		  if(ab.Z3Z6_cx!=0){
			   for(j=0;j<ab.Z3Z6_cx;j++){
				    Zhu_val=Zu3_Zu6_temp_bufer[j*2];
				    ab.Zu3_Zu6_bufer[j*3+0]=(byte)(Zhu_val/100);
					 tp_val=Zhu_val%100;
					 ab.Zu3_Zu6_bufer[j*3+1]=(byte)(tp_val/10);
					 ab.Zu3_Zu6_bufer[j*3+2]=(byte)(tp_val%10);
				  }
		  }
	  }
	

	private void Make_3X_Zu6(SSQBZView ab,byte[] DATA_Buf,int SI_Start,int Result_All_Zhu) {
		int temp_cx,temp_val,Zhu_val,tp_val;
		int i,j;
		 ab.Z3Z6_cx=0;
	  for(i=1;i<=Result_All_Zhu;i++){
		  temp_cx=Get_Zu3_Zu6_Type_and_Val(DATA_Buf,(i-1)*5+SI_Start+2);
		  if(temp_cx==3){
				for(j=0;j<ab.Z3Z6_cx;j++){
					temp_val=Zu_Val;
					if(temp_val==Zu3_Zu6_temp_bufer[j*2+1]){
						temp_val=Self_Val;
						if(temp_val<Zu3_Zu6_temp_bufer[j*2])Zu3_Zu6_temp_bufer[j*2]=temp_val;
						break;
						}
				    }
			 if(ab.Z3Z6_cx==0||j>=ab.Z3Z6_cx){
					Zu3_Zu6_temp_bufer[j*2]=Self_Val;
					Zu3_Zu6_temp_bufer[j*2+1]=Zu_Val;
					ab.Z3Z6_cx++;
				}
		  }
	  }
	  
	  if(ab.Z3Z6_cx!=0){
		   for(j=0;j<ab.Z3Z6_cx;j++){
			    Zhu_val=Zu3_Zu6_temp_bufer[j*2];
			    ab.Zu3_Zu6_bufer[j*3+0]=(byte)(Zhu_val/100);
				 tp_val=Zhu_val%100;
				 ab.Zu3_Zu6_bufer[j*3+1]=(byte)(tp_val/10);
				 ab.Zu3_Zu6_bufer[j*3+2]=(byte)(tp_val%10);
			  }
	  }
	  
	}


	private void Make_Result_of_Play_5_6_9_12_13(SSQBZView ab,int PlayNo,byte[] DATA_Buf, int SI_Start,int Result_All_Zhu){
		/*产生 三星组3*/
		if (PlayNo == 5){
			Make_3X_Zu3(ab,DATA_Buf,SI_Start,Result_All_Zhu);
		}
		/*产生 三星组6*/
		if (PlayNo==6){
			Make_3X_Zu6(ab,DATA_Buf,SI_Start,Result_All_Zhu);
		}
		/*产生 二星大小单双*/
		if (PlayNo==9){
			Make_2X_DXDS(DATA_Buf,SI_Start,Result_All_Zhu);
			//把 TJ_BUFER复制到 ab.TJ_BUFER
			for (int i=0;i<210;i++)ab.TJ_BUFER[i]=TJ_BUFER[i];
		}
		/*产生 三星 和值*/
		if (PlayNo==12){
			Make_3X_HeZhi(DATA_Buf,SI_Start,Result_All_Zhu);
			//把 TJ_BUFER复制到 ab.TJ_BUFER
			for (int i=0;i<210;i++)ab.TJ_BUFER[i]=TJ_BUFER[i];
		}
		/*产生  二星 和值*/
		if (PlayNo==13){
			Make_2X_HeZhi(DATA_Buf,SI_Start,Result_All_Zhu);
			//把 TJ_BUFER复制到 ab.TJ_BUFER
			for (int i=0;i<210;i++)ab.TJ_BUFER[i]=TJ_BUFER[i];
		}
	}

	/*****************************************************
	 * 函数名:Make_3X_HeZhi
	 * 功  能:统计各注后三位号码的和值(0-27)出现次数,结果存入TJ_BUFER并按出现次数排序*/
	private void Make_3X_HeZhi(byte[] DATA_Buf, int SI_Start,int Result_All_Zhu) {
		byte Char_Val;      /*统计组成数字生成的比对码值*/
		int  All_CX;        /*本项目统计数据项总条数 首部=1 ,末条+1*/
		int i;
		All_CX=28;//28项
		/*初始化统计项目以及计数*/
		TJ_BUFER[0]=65535;// 最大长度
		TJ_BUFER[1]=65535;//  0.1条数
		for (i=1;i<=All_CX;i++){
			TJ_BUFER[i*2]=i;  //统计字节单元
			TJ_BUFER[i*2+1]=0;//统计结果次数
		}
		/*对开奖结果进行统计分析*/
		if (Result_All_Zhu!=0){//行数为0时，无效
			for (i=1;i<=Result_All_Zhu;i++){
				Char_Val=(byte)(DATA_Buf[(i-1)*5+SI_Start+2]+DATA_Buf[(i-1)*5+SI_Start+3]+DATA_Buf[(i-1)*5+SI_Start+4]);
				Char_Val++;//+1
				TJ_BUFER[Char_Val*2+1]=TJ_BUFER[Char_Val*2+1]+1;
			}
			To_Order_TJ_BUFER(All_CX);/*按出现次数大到小排列*/
		}
	}
	/*****************************************************
	 * 函数名:Make_2X_HeZhi
	 * 功  能:统计各注后两位号码的和值(0-18)出现次数,结果存入TJ_BUFER并按出现次数排序*/
	private void Make_2X_HeZhi(byte[] DATA_Buf, int SI_Start,int Result_All_Zhu){
		byte Char_Val;      /*统计组成数字生成的比对码值*/
		int  All_CX;        /*本项目统计数据项总条数 首部=1 ,末条+1*/
		int i;
		All_CX=19;/*计数据项19项  从0到18 */
		/*初始化统计项目以及计数*/
		TJ_BUFER[0]=65535;// 最大长度
		TJ_BUFER[1]=65535;//  0.1条数
		for (i=1;i<=28;i++){
			TJ_BUFER[i*2]=i;  //统计字节单元
			TJ_BUFER[i*2+1]=0;//统计结果次数
		}
		/*对开奖结果进行统计分析*/
		if (Result_All_Zhu!=0){//行数为0时，无效
			for (i=1;i<=Result_All_Zhu;i++){
				Char_Val=(byte)(DATA_Buf[(i-1)*5+SI_Start+3]+DATA_Buf[(i-1)*5+SI_Start+4]);
				Char_Val++;//+1
				TJ_BUFER[Char_Val*2+1]=TJ_BUFER[Char_Val*2+1]+1;
			}
			To_Order_TJ_BUFER(All_CX);/*按出现次数大到小排列*/
		}
	}
	/*****************************************************
	 * 函数名:Make_2X_DXDS
	 * 功  能:统计各注后两位号码的大小单双组合出现次数,结果存入TJ_BUFER并按出现次数排序*/
	private void Make_2X_DXDS(byte[] DATA_Buf, int SI_Start,int Result_All_Zhu){
		byte Shi_1;/*各单元码值初始化*/
		byte Shi_2;
		byte Ge_1;
		byte Ge_2;
		byte Char_Val;/*将各个单元组码值统一生成组码*/
		int i;
		int  All_CX;        /*本项目统计数据项总条数 首部=1 ,末条+1*/
		int temp_val;
		All_CX=16;//16项
		/*初始化统计项目以及计数*/
		TJ_BUFER[0]=65535;// 最大长度
		TJ_BUFER[1]=65535;//  0.1条数
		for (i=1;i<=28;i++){
			TJ_BUFER[i*2]=i;  //统计字节单元
			TJ_BUFER[i*2+1]=0;//统计结果次数
		}
		/*对开奖结果进行统计分析*/
		if (Result_All_Zhu!=0){//行数为0时，无效
			for (i=1;i<=Result_All_Zhu;i++){
				if (DATA_Buf[(i-1)*5+SI_Start+3]>=5){
					Shi_1=1;//1=大
				}else Shi_1=2;//2=小
				if (DATA_Buf[(i-1)*5+SI_Start+4]>=5){
					Ge_1=1;//1=大
				}else Ge_1=2;//2=小
				if (DATA_Buf[(i-1)*5+SI_Start+3]%2==1) {
					Shi_2=3;//3=单
				}else Shi_2=4;//4=双
				if (DATA_Buf[(i-1)*5+SI_Start+4]%2==1) {
					Ge_2=3;
				}else Ge_2=4;
				/*按十位1与个位1比对生成的码值,返回 dxjo_buf索引长度*/
				Char_Val=(byte)(Shi_1*10+Ge_1);/*十位1与个位1比对生成的码值*/
				temp_val=Get_DXDS_No_by_Val(Char_Val);
				TJ_BUFER[temp_val*2+1]=TJ_BUFER[temp_val*2+1]+1;
				/*按十位1与个位2比对生成的码值*/
				Char_Val=(byte)(Shi_1*10+Ge_2);/*十位1与个位2比对生成的码值*/
				temp_val=Get_DXDS_No_by_Val(Char_Val);
				TJ_BUFER[temp_val*2+1]=TJ_BUFER[temp_val*2+1]+1;
				/*按十位2与个位1比对生成的码值*/
				Char_Val=(byte)(Shi_2*10+Ge_1);/*十位2与个位1比对生成的码值*/
				temp_val=Get_DXDS_No_by_Val(Char_Val);
				TJ_BUFER[temp_val*2+1]=TJ_BUFER[temp_val*2+1]+1;
				/*按十位2与个位2比对生成的码值*/
				Char_Val=(byte)(Shi_2*10+Ge_2);/*十位2与个位2比对生成的码值*/
				temp_val=Get_DXDS_No_by_Val(Char_Val);
				TJ_BUFER[temp_val*2+1]=TJ_BUFER[temp_val*2+1]+1;
			}
			To_Order_TJ_BUFER(All_CX);/*按出现次数大到小排列*/
		}
	}
	/***********************************************************
	 * 函数名:Get_DXDS_No_by_Val(byte Char_Val)
	 * 功  能:输入单字符码值 根据 dxjo_buf位置，返回索引值+1*/
	private int Get_DXDS_No_by_Val(byte Char_Val) {
		byte[] dxjo_buf={11,12,13,14,21,22,23,24,31,32,33,34,41,42,43,44};
		int i=0;
		for (i=0;i<16;i++){//16项
			if (Char_Val==dxjo_buf[i]){
				break;
			}
		}
		return (i+1);
	}
	/**********************************************************
	 * 函数名:DJ_of_Play_5_6_9_12_13(int My_Play_No)
	 * 功  能:本函数查看用户所输入的选号（存放在DJ_input_Bufer)是否包含在TJ_BUFER里面去,是列号，不是返回0
	 * 参  数:MOYI1_OR_FUPAN2,2=复盘
	 * 参  数:Z3Z6_cx,中奖组态*/
	private int DJ_of_Play_5_6_9_12_13(SSQBZView ab,int My_Play_No){
		int temp_val;
		int i,All_CX,match_cx=0;
		/*组3/组6*/
		if ((My_Play_No>=5)&&(My_Play_No<=6)){
			byte char1=ab.DJ_input_Bufer[3];
			byte char2=ab.DJ_input_Bufer[4];
			byte char3=ab.DJ_input_Bufer[5];
			byte char_temp;
			if (char1>char2){char_temp=char2;char2=char1;char1=char_temp;}
			if (char2>char3){
				char_temp=char3;char3=char2;char2=char_temp;
				if (char1>char2){
					char_temp=char2;char2=char1;char1=char_temp;
				}
			}
			temp_val=char1*100+char2*10+char3;
			if ((ab.MOYI1_OR_FUPAN2!=2)&&(ab.Main_No!=4))ab.Run3_cx++;//新开奖时Run3_cx加一
			if (ab.Z3Z6_cx!=0){
				for (i=1;i<=ab.Z3Z6_cx;i++){
					char1=ab.Zu3_Zu6_bufer[(i-1)*3+0];
					char2=ab.Zu3_Zu6_bufer[(i-1)*3+1];
					char3=ab.Zu3_Zu6_bufer[(i-1)*3+2];
					if (char1>char2){char_temp=char2;char2=char1;char1=char_temp;}
					if (char2>char3){
						char_temp=char3;char3=char2;char2=char_temp;
						if (char1>char2){
							char_temp=char2;char2=char1;char1=char_temp;
						}
					}
					int temp_val2=char1*100+char2*10+char3;
					if (temp_val==temp_val2){
						break;
					}
				}
				if (i<=ab.Z3Z6_cx){
					/*对选号进行转码*/
					byte[] b1={1,2,3};
					int j = 0;
					for (j=0;j<3;j++){
						b1[j]=(byte)(ab.Zu3_Zu6_bufer[(i-1)*3+j]+48);
					}
					String s1=new String(b1);
					ab.Play_5_6_9_12_13_Prize_str=s1+"为中奖注";
					return i;
				}
				ab.Play_5_6_9_12_13_Prize_str="无中奖注";
				return 0;
			}
			ab.Play_5_6_9_12_13_Prize_str="无中奖注";
			return 0;
		}
		/*三星和值0-27*/
		if (My_Play_No==12){
			int temp_add=ab.DJ_input_Bufer[3]+ab.DJ_input_Bufer[4]+ab.DJ_input_Bufer[5];
			All_CX=28;//28项
			if ((ab.MOYI1_OR_FUPAN2!=2)&&(ab.Main_No!=4))ab.Run3_cx++;//新开奖时Run3_cx加一
			for (i=1;i<=All_CX;i++){
				if (TJ_BUFER[i*2+1]==0)break;
				if ((TJ_BUFER[i*2]-1)==temp_add){
					ab.Play_5_6_9_12_13_Prize_str="和值"+temp_add+"为中奖注";
					return i;
				}
			}
			ab.Play_5_6_9_12_13_Prize_str="无中奖注";
			return 0;
		}
		/*二星和值0-18*/
		if (My_Play_No==13){
			int temp_add=ab.DJ_input_Bufer[4]+ab.DJ_input_Bufer[5];
			All_CX=19;/*计数据项19项  从0到18 */
			if ((ab.MOYI1_OR_FUPAN2!=2)&&(ab.Main_No!=4))ab.Run3_cx++;//新开奖时Run3_cx加一
			for (i=1;i<=All_CX;i++){
				if (TJ_BUFER[i*2+1]==0)break;
				if ((TJ_BUFER[i*2]-1)==temp_add){
					ab.Play_5_6_9_12_13_Prize_str="和值"+temp_add+"为中奖注";
					return i;
				}
			}
			ab.Play_5_6_9_12_13_Prize_str="无中奖注";
			return 0;
		}
		/*二星大小单双*/
		if (My_Play_No==9){
			byte Shi_1;/*各单元码值初始化*/
			byte Shi_2;
			byte Ge_1;
			byte Ge_2;
			byte Char_Val;
			int Val_W1,Val_W2,Val_W3,Val_W4;
			All_CX=16;/*计数据项16项*/
			if ((ab.MOYI1_OR_FUPAN2!=2)&&(ab.Main_No!=4))ab.Run3_cx++;//新开奖时Run3_cx加一
			/*生成对比码*/
			if (ab.DJ_input_Bufer[4]>=5){
				Shi_1=1;//1=大
			}else Shi_1=2;//2=小
			if (ab.DJ_input_Bufer[5]>=5){
				Ge_1=1;//1=大
			}else Ge_1=2;//2=小
			if (ab.DJ_input_Bufer[4]%2==1) {
				Shi_2=3;//3=单
			}else Shi_2=4;//4=双
			if (ab.DJ_input_Bufer[5]%2==1) {
				Ge_2=3;
			}else Ge_2=4;
			/*按十位1与个位1比对生成的码值,返回 dxjo_buf索引+1*/
			Char_Val=(byte)(Shi_1*10+Ge_1);/*十位1与个位1比对生成的码值*/
			Val_W1=Get_DXDS_No_by_Val(Char_Val);
			/*按十位1与个位2比对生成的码值*/
			Char_Val=(byte)(Shi_1*10+Ge_2);/*十位1与个位2比对生成的码值*/
			Val_W2=Get_DXDS_No_by_Val(Char_Val);
			/*按十位2与个位1比对生成的码值*/
			Char_Val=(byte)(Shi_2*10+Ge_1);/*十位2与个位1比对生成的码值*/
			Val_W3=Get_DXDS_No_by_Val(Char_Val);
			/*按十位2与个位2比对生成的码值*/
			Char_Val=(byte)(Shi_2*10+Ge_2);/*十位2与个位2比对生成的码值*/
			Val_W4=Get_DXDS_No_by_Val(Char_Val);
			/*与中奖的TJ_BUFER对比*/
			match_cx=0;
			ab.Play_5_6_9_12_13_Prize_str="";
			for (i=1;i<=All_CX;i++){
				if (TJ_BUFER[i*2+1]==0)break;
				String str;
				// A bucket can match several of the four codes, and the count goes up once for
				// each one. Each match appends its label, in the order of the buckets.
				if (TJ_BUFER[i*2]==Val_W1){
					match_cx++;
					str=Get_DXDS_Str_by_No(Val_W1);
					ab.Play_5_6_9_12_13_Prize_str=ab.Play_5_6_9_12_13_Prize_str+str+",";
				}
				if (TJ_BUFER[i*2]==Val_W2){
					match_cx++;
					str=Get_DXDS_Str_by_No(Val_W2);
					ab.Play_5_6_9_12_13_Prize_str=ab.Play_5_6_9_12_13_Prize_str+str+",";
				}
				if (TJ_BUFER[i*2]==Val_W3){
					match_cx++;
					str=Get_DXDS_Str_by_No(Val_W3);
					ab.Play_5_6_9_12_13_Prize_str=ab.Play_5_6_9_12_13_Prize_str+str+",";
				}
				if (TJ_BUFER[i*2]==Val_W4){
					match_cx++;
					str=Get_DXDS_Str_by_No(Val_W4);
					ab.Play_5_6_9_12_13_Prize_str=ab.Play_5_6_9_12_13_Prize_str+str;
				}
			}
			if (match_cx!=0){
				ab.Play_5_6_9_12_13_Prize_str=ab.Play_5_6_9_12_13_Prize_str+"为中奖注";
			}else {
				ab.Play_5_6_9_12_13_Prize_str="无中奖注";
				match_cx=0;
			}
		}
		return match_cx;
	}
	/**********************************************************
	 * 函数名:Get_DXDS_Str_by_No(int No)
	 * 功  能:码值，返回大小单双字符串
	 **********************************************************/
	private String Get_DXDS_Str_by_No(int No) {
		/*数组索引0-15 对应码 11121314 21222324 31323334 41424344 对应文字十位个位*/
		String dxjo_hz="大大大小大单大双小大小小小单小双单大单小单单单双双大双小双单双双";
		int i=(No-1)*2;
		String str;
		str=dxjo_hz.substring(i,i+2);
		return str;
	}
	/**********************************************************
	 * 函数名:A_Key_To_Copy(int PlayNo)
	 * 功  能:按PlayNo把选号结果复制到剪贴板
	 **********************************************************/
	private void A_Key_To_Copy(SSQBZView ab, byte[] DATA_Buf, int SI_Start, int Result_All_Zhu, int PlayNo) {
		int i,j,k,n,All_CX;
		String copy_str="";
		byte[] LookZhu=new byte[3];
		byte[] LookZhu2=new byte[5];
		ab.Run2_cx++;
		/*组3/组6*/
		if ((PlayNo>=5)&&(PlayNo<=6)){
			for (i=1;i<=(ab.Z3Z6_cx);i++){
				for (j=0;j<3;j++){
					LookZhu[j]=(byte)(ab.Zu3_Zu6_bufer[(i-1)*3+j]+48);
				}
				if (ab.Print_Type==1){
					LookZhu2[0]=LookZhu[0];
					LookZhu2[1]=124;//"|"
					LookZhu2[2]=LookZhu[1];
					LookZhu2[3]=124;//"|"
					LookZhu2[4]=LookZhu[2];
				}
				if (ab.Print_Type==2){
					LookZhu2[0]=LookZhu[0];
					LookZhu2[1]=44;//","
					LookZhu2[2]=LookZhu[1];
					LookZhu2[3]=44;//","
					LookZhu2[4]=LookZhu[2];
				}
				String s1;
				if ((ab.Print_Type==1)||(ab.Print_Type==2)){
					s1=new String(LookZhu2);
				}else s1=new String(LookZhu);
				if ((i%ab.Per_CX_Zhu_Line)==0){
					copy_str=copy_str+s1+"\n";//最后条
				}else{
					copy_str=copy_str+s1+" ";//空格
				}
			}
			ClipboardManager cm=(ClipboardManager)
					getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
			ab.Run2_cx++;
			ClipData myClip= ClipData.newPlainText("text", copy_str);
			cm.setPrimaryClip(myClip);
			ab.Akey_Copy_Zhu_CX=ab.Z3Z6_cx;
			return;
		}
		/*三星和值/二星和值*/
		if ((PlayNo>=12)&&(PlayNo<=13)){
			All_CX=28;
			n=0;
			for (j=1;j<=All_CX;j++){
				if (TJ_BUFER[j*2+1]==0)break;
				int add_val=(TJ_BUFER[j*2]-1);
				if ((PlayNo==12)&&( ab.HZ3X_buf[j]==1)){
					// Line breaks follow the number n+1 of entries copied so far.
					if (((n+1)%ab.Per_CX_Zhu_Line)==0){
						copy_str=copy_str+add_val+"\n";//最后条
					}else{
						copy_str=copy_str+add_val+" ";//空格
					}
					n++;
				}
				if ((PlayNo==13)&&(ab.HZ2X_buf[j]==1)){
					if (((n+1)%ab.Per_CX_Zhu_Line)==0){
						copy_str=copy_str+add_val+"\n";//最后条
					}else{
						copy_str=copy_str+add_val+" ";//空格
					}
					n++;
				}
			}
			ClipboardManager cm=(ClipboardManager)
					getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
			ab.Run2_cx++;
			ClipData myClip= ClipData.newPlainText("text", copy_str);
			cm.setPrimaryClip(myClip);
			ab.Akey_Copy_Zhu_CX=n;
			return;
		}
		/*二星大小单双*/
		if (PlayNo == 9){
			All_CX=16;/*计数据项16项*/
			n=0;
			for (j=1;j<=All_CX;j++){
				if (TJ_BUFER[j*2+1]==0)break;
				int val=TJ_BUFER[j*2];
				if (ab.DXDS_buf[j] == 1){//对应组态输出
					String str=Get_DXDS_Str_by_No(val);
					if (((n+1)%ab.Per_CX_Zhu_Line)==0){
						copy_str=copy_str+str+"\n";//最后条
					}else{
						copy_str=copy_str+str+" ";//空格
					}
					n++;
				}
			}
			ClipboardManager cm=(ClipboardManager)
					getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
			ab.Run2_cx++;
			ClipData myClip= ClipData.newPlainText("text", copy_str);
			cm.setPrimaryClip(myClip);
			ab.Akey_Copy_Zhu_CX=n;
			return;
		}
	/*******其它只能单个选择的项目***********************************/
		int val2_Max=0;//0表示可全部复制
		if (Result_All_Zhu>(ab.One_jian_Copy_Max_Zhu*1000)){
			val2_Max=1;
			Result_All_Zhu=ab.One_jian_Copy_Max_Zhu*1000;//一键复制注数最大值
		}
		//查看文件组态窗口开启时,以DATA_Buf[21~30]替换Play_Type_Bufer[0~9],复制完后恢复
		byte[] Save_Play_Type_Bufer=new byte[10];
		for (i=0;i<10;i++){Save_Play_Type_Bufer[i]=Play_Type_Bufer[i];}
		if (ab.Look_GL_File_Board_Open==1){//已开启查看与编辑文件组态窗口
			for (i=0;i<10;i++){ Play_Type_Bufer[i]=DATA_Buf[i+21];}//改换Play_Type_Bufer数组
		}
 		int zhu_byte_cx=Play_Type_Bufer[0];//匹配每注字节数
		int o=0;
		for (i=1;i<=Result_All_Zhu;i++){
			byte[]OBJ1 = new byte[16];//以16字节为组件空间
			n=0;
			int byte_add;
			for (j=1;j<=zhu_byte_cx;j++){
				byte_add=Play_Type_Bufer[j];//每选号选择字节地址
				OBJ1[n]=(byte)(DATA_Buf[(i-1)*5+SI_Start+byte_add-1]+48);
				n++;
				if (ab.Print_Type==1){
					OBJ1[n]=124;//"|"
					n++;
				}
				if (ab.Print_Type==2){
					OBJ1[n]=44;//","
					n++;
				}
			}
			if ((ab.Print_Type==1)||(ab.Print_Type==2)){
				n--;//不要末尾分隔符
			}
			byte[] OBJ2 = new byte[n];
			for (k=0;k<n;k++)OBJ2[k]=OBJ1[k];
			String s1=new String(OBJ2);
			if ((i%ab.Per_CX_Zhu_Line)==0){
				copy_str=copy_str+s1+"\n";//最后条
			}else{
				copy_str=copy_str+s1+" ";//空格
			}
			o++;
		}
		/*恢复Play_Type_Bufer原数据*/
		for (i=0;i<10;i++){Play_Type_Bufer[i]=Save_Play_Type_Bufer[i];}
		ClipboardManager cm=(ClipboardManager)
				getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板管理器
		ab.Run2_cx++;
		ClipData myClip= ClipData.newPlainText("text", copy_str);
		cm.setPrimaryClip(myClip);
		ab.Akey_Copy_Zhu_CX=o;
		if (val2_Max==1){
			ab.TS_Type=1;
			ab.TS_str1="无法全部复制，已超过一键复制最大允许值。该值可在“设置格式”中设置";
			ab.TS_Open_Yes=1;
		}
	}


	/**********************************************************
	 * 函数名:Move_One_Page_WKDATA_to_ab_Look_Result_Buf(int Page_No)
	 * 功  能:转移一页WORK_DATA->Look_Result_Buf
	 **********************************************************/
	private void Move_One_Page_WKDATA_to_ab_Look_Result_Buf(SSQBZView ab,int Page_No) {
		int i;
			if (Page_No>=1){
				ab.Wa_Buf[14]=Page_No;
				int Page_Max_Tiao_CX=ab.Wa_Buf[15];
				int One_Page_all_zhu=Page_Max_Tiao_CX*ab.Per_CX_Zhu_Line;
				for (i=0;i<One_Page_all_zhu*5;i++){
					ab.Look_Result_Buf[i+32]=WORK_DATA[(Page_No-1)*One_Page_all_zhu*5+32+i];
				}
				//WORKDATA[0~31]保留
			}
	}



	/**********************************************************
	 * 函数名:fileIsExists(String strFile)
	 * 功  能:判断文件是否存在
	 **********************************************************/
	public boolean fileIsExists(String strFile)
	{
		try
		{
			File f=new File(strFile);
			if(!f.exists())
			{
				return false;
			}
		}
		catch (Exception e)
		{
			return false;
		}
		return true;
	}



	private void Adjust_Select_and_Page_No_and_All_CX_When_Delete_One_Tiao(SSQBZView ab,int[] Buf)
	 {
      if(Buf[13]!=0) 
      { 
      	Buf[13] --;
        int all_cx = Buf[13];

 	    int Page_No = Buf[14];
 	    int Tiao_cx_Per_Page = Buf[15];
 	    int Selected_No = Buf[16];
           
 	   if( ((Page_No-1)*Tiao_cx_Per_Page+Selected_No) > all_cx)
 	   {
 		   if(Selected_No>1) 
 		   {
 			   Selected_No--;
 			   Buf[16] = Selected_No;
 		   }
 		   else
 		   {
 			   if(Page_No>1) 
 			   {
 				   Page_No--;
 				   Selected_No = Tiao_cx_Per_Page;
 				   Buf[14] = Page_No;	
 				   Buf[16] = Selected_No;
 			   }
 		   }
 	   }
     
      }
   }
	
	private int Read_RAW_File()
	 {
  	    int Read_cx;
  	    Read_cx = 0;
  	    try 
	        {
		 	 InputStream in = getResources().openRawResource(R.raw.d3bz);
		 	 Read_cx = in.read(SSC_CHINA);
		 	 in.close();
		 	 Write_Buf_to_File(SSC_CHINA,0,Read_cx,"3DBZ7.DAT");
		 	 
		    }
	       catch (Exception e) {  }
		 return(Read_cx);
	 } 	
	private int Read_RAW_File2()
	 {
  	    int Read_cx;
  	    Read_cx = 0;
  	    try 
	        {
		 	 InputStream in = getResources().openRawResource(R.raw.presj); 
		 	 Read_cx = in.read(Work_buf);
		 	 in.close();
		 	 Write_Buf_to_File(Work_buf,0,Read_cx,"presj1");
		    }
	       catch (Exception e) {  }
		 return(Read_cx);
	 }
	private void Beep(SSQBZView ab,int No)
	 {
		
		 if(ab.Sound_Open!=0 && Auto_Guolv_Yes != 1)
		  {  
 		    if(No==0) soundPool.play(soundId3,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==1) soundPool.play(soundId1,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==2) soundPool.play(soundId2,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==3) soundPool.play(soundId3,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==4) soundPool.play(soundId4,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==5) soundPool.play(soundId5,1.0f, 1.0f, 0, 0, 1.0f);
		    if(No==6) soundPool.play(soundId6,1.0f, 1.0f, 0, 0, 1.0f);
		    if(No==7) soundPool.play(soundId7,1.0f, 1.0f, 0, 0, 1.0f);
		  }
	 }
	private void Move_Data_to_Door(SSQBZView ab)
	 {
		 Move_to_Temp_Bufer_of_ab(Inif_Buf,0,180,ab);
		 ab.Pre_Log_CX = Pre_Log_CX;
	 }
	private void Clear_canshu(SSQBZView ab) 
	  {
		ab.CopyRight_Y1 = 0;
		ab.CopyRight_Y2 = 0;
		ab.CopyRight_Y3 = 0;
		ab.Run1_cx = 0;
		ab.Run2_cx = 0;
		ab.Run3_cx = 0;
		for(int i=0;i<15;i++) LZD_JM_BUF[i] = 0;
	 }

    private void Get_HD_Val(SSQBZView ab) 
      {
    	byte temp_buf[] = new byte[4];
    	
        temp_buf[3]= (byte) (ab.Get_HD_MAC_Buf[6]%16); //6
        temp_buf[0]= (byte) ((ab.Get_HD_MAC_Buf[3]+ab.Get_HD_MAC_Buf[7])%16); //3 7
        temp_buf[1]= (byte) ((ab.Get_HD_MAC_Buf[4]+ab.Get_HD_MAC_Buf[8])%16); //4 8
        temp_buf[2]= (byte) ((ab.Get_HD_MAC_Buf[5]+ab.Get_HD_MAC_Buf[9])%16); //5 9
            
        ab.HD_Val = 1*temp_buf[3]*4096+1*temp_buf[2]*256+1*temp_buf[1]*16+1*temp_buf[0];            
    
     }  
	private void Get_HD_Val_New(SSQBZView ab) 
	  {
		String str = new String();
		byte temp_buf[];
		byte temp_buf2[] = new byte[5];
		
		
		str = Build.SERIAL;
		
		int str_leng = str.length();
	
		if(str_leng<=7) 
		{
			temp_buf = new byte[4];
			temp_buf[0]= (byte) ((ab.Get_HD_MAC_Buf[3])%16); 
			temp_buf[1]= (byte) ((ab.Get_HD_MAC_Buf[4])%16); 
			temp_buf[2]= (byte) ((ab.Get_HD_MAC_Buf[5])%16); 
			temp_buf[3]= (byte) ((ab.Get_HD_MAC_Buf[6])%16); 
	        ab.HD_Val = 1*temp_buf[3]*4096+1*temp_buf[2]*256+1*temp_buf[1]*16+1*temp_buf[0]*1;     
	        if(ab.HD_Val ==0) ab.HD_Val = 1;
	        HD_Val_From_Serial_1_MacZuhe_2 = 3;
		}
		else
		{
		  temp_buf = str.substring(str_leng-5, str_leng).getBytes();
	     
          for(int i=0;i<5;i++)
          {
        	  if(temp_buf[i]>='0' && temp_buf[i]<='9')
        		   temp_buf2[i] = (byte) (temp_buf[i]-'0');
        	  else temp_buf2[i] = (byte) (temp_buf[i]%10);
          }
          if(temp_buf2[0]>=6)  temp_buf2[0] = (byte) (10-temp_buf2[0]);
	      ab.HD_Val = 1*temp_buf2[0]*10000 + 1*temp_buf2[1]*1000 + 1*temp_buf2[2]*100 + 1*temp_buf2[3]*10 + 1*temp_buf2[4];           
	      if(ab.HD_Val ==0) ab.HD_Val = 1;
	      HD_Val_From_Serial_1_MacZuhe_2 = 1;
		}
	  }  
    private void Make_JQM(SSQBZView ab)
	  {
    	byte temp_buf[] = new byte[16];
    	int temp,temp1,temp2;
    	    
    	ab.jqm_Buf[3] = (byte) (ab.HD_Val/10000);
    	temp = ab.HD_Val%10000;
    	ab.jqm_Buf[4] = (byte) (temp/1000);
    	temp1 = temp%1000;
    	ab.jqm_Buf[5] = (byte) (temp1/100);
    	temp2 = temp1%100;
    	ab.jqm_Buf[6] = (byte) (temp2/10);
    	ab.jqm_Buf[7] = (byte) (temp2%10);
    	temp = Build.VERSION.SDK_INT;
    	ab.jqm_Buf[8] = (byte) (temp/10);
     	ab.jqm_Buf[9] = (byte) (temp%10);
    	ab.jqm_Buf[10] = 8;
    	ab.jqm_Buf[11] = (byte) (1*HD_Val_From_Serial_1_MacZuhe_2);
    	int sum_dec = 0;
    	for(int i=1;i<=9;i++) sum_dec += ((i+9)*ab.jqm_Buf[i+2]);
    	ab.jqm_Buf[0] = 7;
    	sum_dec = (sum_dec+ab.jqm_Buf[0]+6)%100;
    	    
    	ab.jqm_Buf[1] = (byte) (sum_dec/10);
    	ab.jqm_Buf[2] = (byte) (sum_dec%10);
    	    	
    	for(int i=0;i<12;i++) ab.jqm_Buf[i] += '0';
    	    
    	temp_buf[0] = 54;
    	temp_buf[1] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+2] = ab.jqm_Buf[i];
    	temp_buf[6] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+7] = ab.jqm_Buf[i+4];
    	temp_buf[11] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+12] = ab.jqm_Buf[i+8];
    	    
    	ab.jqm = new String(temp_buf);
	  }
    private void Make_Qi_and_Date_Str_by_NowDo_Qi_Nod(SSQBZView ab,int Qi_Nod)	
     {
    	 byte b1[] = new byte[7];
    	 byte b2[] = new byte[10];
    	 
    	 b1[0] = 50;
    	 b1[1] = 48;
    	 for(int j=0;j<2;j++)
     	   {
     		 b1[j+2] = SSC_CHINA[(Qi_Nod-1)*16+32+6+j];
     	   }
    	 for(int j=0;j<3;j++)
    	   {
    		 b1[j+4] = SSC_CHINA[(Qi_Nod-1)*16+32+2+j]; 
    	   }
    	 
    	 ab.NowDo_Qi_Str = new String(b1);
    	 
    	 b2[0] = 50;
    	 b2[1] = 48;
    	 b2[2] = SSC_CHINA[(Qi_Nod-1)*16+32+6]; 	
    	 b2[3] = SSC_CHINA[(Qi_Nod-1)*16+32+7];
    	 b2[4] = 46;
    	 b2[5] = SSC_CHINA[(Qi_Nod-1)*16+32+8]; 	
    	 b2[6] = SSC_CHINA[(Qi_Nod-1)*16+32+9];
    	 b2[7] = 46;
    	 b2[8] = SSC_CHINA[(Qi_Nod-1)*16+32+10]; 	
    	 b2[9] = SSC_CHINA[(Qi_Nod-1)*16+32+11];
    	 	     	 	 
    	 ab.NowDo_Qi_End_Date_Str = new String(b2);
     }
    private int Get_DownLoad_Time_Val(byte[] DATA_Buf,int Si)
     {
    	int temp_si;
    	byte Temp_bufer[] = new byte[10];
    	byte temp_al;
    	
    	temp_si = Si;
    	while(DATA_Buf[temp_si]!='0') temp_si ++;
    	temp_si +=2;
    	int get_cx = 0;
    	while(DATA_Buf[temp_si]!=')')
    	  {
    		 temp_al = DATA_Buf[temp_si];
    		 if(temp_al>='0' && temp_al<='9')
    		 {
    		   Temp_bufer[get_cx] = temp_al;
    		   get_cx ++;
    		   if(get_cx>=10) break;
    		 }
    	    temp_si ++;
    	  }
    	
    	int temp;
    	temp = (Temp_bufer[0]-'0')*100000000 + (Temp_bufer[1]-'0')*10000000 +(Temp_bufer[2]-'0')*1000000 + (Temp_bufer[3]-'0')*100000 +
    			(Temp_bufer[4]-'0')*10000 + (Temp_bufer[5]-'0')*1000 +(Temp_bufer[6]-'0')*100 + (Temp_bufer[7]-'0')*10+(Temp_bufer[8]-'0')*1 ;
        return(temp);
    	
    }
    private void UN_Press_to_Files(SSQBZView ab,byte[] DATA_Buf)
     {
    	int file_cx;
    	int File_Nod,Write_file_CX;
    	int leng;
    	
        file_cx = DATA_Buf[0];
        if(file_cx !=0)
         {
        	for(int i=0;i<file_cx;i++)
        	 {
        	  File_Nod = (int) Get_4byte_from_Bufer(DATA_Buf,i*32+16+0);
        	  Write_file_CX = (int) Get_4byte_from_Bufer(DATA_Buf,i*32+16+4);        	  
        	  leng = 0;
        	  while(DATA_Buf[i*32+16+8+leng]!=0) 
        	   {
        		  leng ++;
        		  if(leng>24) break;
        	   }
        	  byte[] b = new byte[leng];
        	  for(int j=0;j<leng;j++) b[j] = DATA_Buf[i*32+16+8+j];
        	  String filename = new String(b);
        	  Write_Buf_to_File(DATA_Buf,File_Nod,Write_file_CX,filename);	 
        	 }
         }
     }
    private int Judge_Big_or_Small(byte[] Buf,int Buf_SI,int Bit_CX)
    {
    	int i,SI;
    	int val = 0;
    	SI = Buf_SI;
       
    	if(SI>=Bit_CX)
    	{
            for(i=0;i<Bit_CX;i++)
            	if(Buf[SI+i]<Buf[SI-Bit_CX+i]) {val = -1;break;}	 
	            else if(Buf[SI+i]>Buf[SI-Bit_CX+i]) {val = 1;break;}
	         if(i>=Bit_CX) val = 0;
    	 }
        else val = 1;	 
        return(val);
    }
    private void Move_Kaijiang_Number_by_Paixu(byte[] Buf,int Buf_SI,int Bit_CX)
    {
    	int i,SI;
    	int val;
    	byte temp_buf[] = null;
    	
    	SI = Buf_SI;
    	while(true)
    	{
    		val = Judge_Big_or_Small(Buf,SI,Bit_CX);
    		if(val == -1)
    		{  //SI 组比前一组小，与前一组交换
            if(temp_buf == null) temp_buf = new byte[Bit_CX];
            for(i=0;i<Bit_CX;i++) 
        	   temp_buf[i] =  Buf[SI-Bit_CX+i];
            for(i=0;i<Bit_CX;i++) 
         	   Buf[SI-Bit_CX+i] = Buf[SI+i];
            for(i=0;i<Bit_CX;i++) 
        	   Buf[SI+i] =  temp_buf[i];
    
            if(SI<Bit_CX) break;
            SI = SI-Bit_CX;
    		}
    		else break;
    	}
    }
    private int Get_All_Zhu_by_FUSHI_BUFER(SSQBZView ab)
    {
    	int All_Zhu_cx = 0;
    	int bai_cx,shi_cx,ge_cx,i;
    	if(Play_No == 1)
    	 {
    	   bai_cx=0;shi_cx=0;ge_cx=0;
    	   for(i=20;i<30;i++) if(FUSHI_BUFER[i] !=0) bai_cx ++;
    	   for(i=30;i<40;i++) if(FUSHI_BUFER[i] !=0) shi_cx ++;
    	   for(i=40;i<50;i++) if(FUSHI_BUFER[i] !=0) ge_cx ++;
    	    	   
     		All_Zhu_cx = 1*bai_cx*shi_cx*ge_cx;
     	  	}
    	else if(Play_No == 4 || Play_No ==5 || Play_No == 6 || ab.Play_No == 4 || ab.Play_No ==5 || ab.Play_No == 6) 
    	  {
    	   bai_cx=0;shi_cx=0;ge_cx=0;
    	    for(i=20;i<30;i++) if(FUSHI_BUFER[i] !=0) bai_cx ++;
    	    for(i=30;i<40;i++) if(FUSHI_BUFER[i] !=0) shi_cx ++;
    	    for(i=40;i<50;i++) if(FUSHI_BUFER[i] !=0) ge_cx ++;
    	    	   
    		All_Zhu_cx = bai_cx*shi_cx*ge_cx;
    	  }
    	return(All_Zhu_cx);
    }
    private void Save_Date_to_Inif()
	 {
    	Calendar ca = Calendar.getInstance();
		int minute = ca.get(Calendar.MINUTE); // 分;
		int hour = ca.get(Calendar.HOUR_OF_DAY); // 小时;
		ca.get(Calendar.SECOND); // 秒;
		
		int year = ca.get(Calendar.YEAR); // 年
		int month = ca.get(Calendar.MONTH) + 1; // 月份
		int day = ca.get(Calendar.DATE); // 日
		
		int BZ_day = Get_After_20130101_CX(year,month,day);
		int time = hour*60+minute;
		Move_2byte_to_Bufer(Inif_Buf,1,BZ_day);
		Move_2byte_to_Bufer(Inif_Buf,3,time);
	 }
    private int Get_After_20130101_CX(int Year_Val,int Month_Val,int Day_Val)
     {
    	int i,temp;
    	int TOTAL_DAY_CX;
    	
        if(Year_Val<2013) return(0);

        // One extra day for each leap year passed: 2016, 2020, 2024 and every fourth year after.
        TOTAL_DAY_CX = 365 * (Year_Val - 2013);
        if(Year_Val>=2017 && Year_Val<2021) TOTAL_DAY_CX++;
        if(Year_Val>=2021 && Year_Val<2025) TOTAL_DAY_CX = TOTAL_DAY_CX + 2;
        if(Year_Val>=2025) TOTAL_DAY_CX = TOTAL_DAY_CX + 3;
        if(Year_Val>=2029) TOTAL_DAY_CX = TOTAL_DAY_CX + (Year_Val - 2025) / 4;
        
        if ((Year_Val % 4) == 0) MONTH_TAB[1] = 29;
         else MONTH_TAB[1] = 28;

        temp = 0;
        for(i = 0; i < Month_Val-1; i++)
             temp += MONTH_TAB[i];
 
        TOTAL_DAY_CX = TOTAL_DAY_CX + temp + (Day_Val - 1);
        return (TOTAL_DAY_CX);
        
     }
    private int Get_FBT_Buf_KJ_Number(int No1,int No2)
    {
        int val;
        val = SSC_CHINA[((No1 - 1) * 16 + 32 + 12 +(No2-1))];
        return val;
    }
    private void make_sj_bufer(SSQBZView ab)
     {
     	ab.sj_str1 = new String("咨询电话：");
     	ab.sj_str2 = new String("联系微信：");
    	 
    	 ab.sj_bufer[0] = (byte) ('0'+Get_FBT_Buf_KJ_Number(1,3)); 
    	 ab.sj_bufer[1] = (byte) ('0'+Get_FBT_Buf_KJ_Number(5,1)); 
    	 ab.sj_bufer[2] = (byte) ('0'+Get_FBT_Buf_KJ_Number(3,1)); 
    	 
    	 ab.sj_bufer[3] = (byte) ('0'+Get_FBT_Buf_KJ_Number(8,2)); 
    	 ab.sj_bufer[4] = (byte) ('0'+Get_FBT_Buf_KJ_Number(2,3)); 
    	 ab.sj_bufer[5] = (byte) ('0'+Get_FBT_Buf_KJ_Number(4,1)); 
    	 
    	 ab.sj_bufer[6] = (byte) ('0'+Get_FBT_Buf_KJ_Number(3,3)); 
    	 ab.sj_bufer[7] = (byte) ('0'+Get_FBT_Buf_KJ_Number(6,1)); 
       	 ab.sj_bufer[8] = (byte) ('0'+Get_FBT_Buf_KJ_Number(14,1)); 
       	 ab.sj_bufer[9] = (byte) ('0'+Get_FBT_Buf_KJ_Number(12,3)); 
       	 ab.sj_bufer[10] = (byte) ('0'+Get_FBT_Buf_KJ_Number(9,1));
		
     }
    private int Dot_If_in_Area_By_Buf(SSQBZView ab,int x1,int y1,int[] Buf)//Buf[1]=扩展点击区;[2][3]=x,y;[4][5]=l,w
    {
    	 int x_sfb,y_sfb,Area_X,Area_Y,Area_L,Area_W;
    	 int x_left,x_right,y_up,y_down,Add_Click_Area_Val,val1;
    	 
    	 x_sfb = ab.X1_Buf[0];
    	 y_sfb = ab.X1_Buf[1];       
         
         
         if(x_sfb == 0) x_sfb = ab.X_SFB;
        		if(x_sfb == 0) x_sfb = 1000;
        if(y_sfb == 0) y_sfb = ab.Y_SFB;
        		if(y_sfb == 0) y_sfb = 1000;
        		
         Area_X = Get_SF_Val(x_sfb,Buf,2);
         Area_Y = Get_SF_Val(y_sfb,Buf,3);
         Area_L = Get_SF_Val(x_sfb,Buf,4);
         Area_W = Get_SF_Val(y_sfb,Buf,5);
         
         Add_Click_Area_Val =  Buf[1];
         if(Add_Click_Area_Val !=0 && ab.Add_Click_Area_Yes==1)
          {
            val1 = Add_Click_Area_Val;
            y_down = val1%100;
            val1 = val1/100;
            y_up = val1%100;
            val1 = val1/100;
            x_right = val1%100;
            x_left = (val1/100)%100;
           
            int add_x,add_x2;
            add_x = Area_L*x_left/100;
            add_x2 = Area_L*x_right/100;
            
            if ( (Area_X-add_x) <= 0 ) add_x = Area_X+0;
            Area_X = Area_X - add_x;
            Area_L = Area_L+(add_x)+(add_x2);
            
            int add_y,add_y2;
            add_y = Area_W*y_up/100;
            add_y2 = Area_W*y_down/100;
              
            if ( (Area_Y-add_y) <= 0 ) add_y = Area_Y+0;
            Area_Y = Area_Y - add_y;
            Area_W = Area_W+(add_y)+(add_y2);
            
          }      
        if(x1<Area_X || x1>Area_X+Area_L ||y1<Area_Y || y1>Area_Y+Area_W) return(0);
        else return(1);
    }
    
    /* 区域中的格号（按 Buf[6] 列、Buf[7] 行），不在区域内为 -1 */
    private int Get_Cell_No_By_Buf(SSQBZView ab,int x1,int y1,int[] Buf)
    {
    	if(Dot_If_in_Area_By_Buf(ab,x1,y1,Buf)==0) return(-1);
    	int x_sfb = (ab.X1_Buf[0]!=0) ? ab.X1_Buf[0] : ab.X_SFB;
    	int y_sfb = (ab.X1_Buf[1]!=0) ? ab.X1_Buf[1] : ab.Y_SFB;
    	int col = (x1-Get_SF_Val(x_sfb,Buf,2))*Buf[6]/(Get_SF_Val(x_sfb,Buf,4)+1);
    	int row = (y1-Get_SF_Val(y_sfb,Buf,3))*Buf[7]/(Get_SF_Val(y_sfb,Buf,5)+1);
    	return(row*Buf[6]+col);
    }

    private int Dot_If_in_Area_By_Buf_Old(SSQBZView ab,int x1,int y1,int[] Buf)//Buf[0][1]=x_sfb,y_sfb;[2][3]=x,y;[4][5]=l,w
    {
    	 int x_sfb,y_sfb,Area_X,Area_Y,Area_L,Area_W;
    	 
    	 x_sfb = Buf[0];
    	 y_sfb = Buf[1];       
         
         if(x_sfb == 0) x_sfb = ab.X_SFB;
        		if(x_sfb == 0) x_sfb = 1000;
        if(y_sfb == 0) y_sfb = ab.Y_SFB;
        		if(y_sfb == 0) y_sfb = 1000;
        		
         Area_X = Get_SF_Val(x_sfb,Buf,2);
         Area_Y = Get_SF_Val(y_sfb,Buf,3);
         Area_L = Get_SF_Val(x_sfb,Buf,4);
         Area_W = Get_SF_Val(y_sfb,Buf,5);
         
        if(x1<Area_X || x1>Area_X+Area_L ||y1<Area_Y || y1>Area_Y+Area_W) return(0);
        else return(1);
    }  
 private int Check_Phone_No_Correct(byte[] Buf,int Si)
	{
		int val = 0;
		int val1;
		
		if(Buf[Si+0]==13)
		 {
			val = 0;
			for(int i=1;i<=11;i++) val = val + Buf[Si+3+i-1];
			
			if(val%10 == Buf[Si+1])
			{
				val = 0;
				for(int i=1;i<=11;i++) 
				{
					val1 = i*Buf[Si+3+i-1];
					val = val + val1;
				}
	
				if(val%10 == Buf[Si+2]) return(1);
				
			}
		 }
		
		return(0);
	}	   

		
	
	/* 登录指令 YH2：机器号、注册码与硬件码，共43字节 */
	private void Make_YH2_Command(SSQBZView ab)
	{
		int i;
		    	i=0;
		    	SSC_Command_Bufer[0]='Y';SSC_Command_Bufer[1]='H'; SSC_Command_Bufer[2]='2';    //YH2
		    	while (i<3)
		    	{
		    		SSC_Command_Bufer[i+3]=SSC_CHINA[i+19]; 
		    		i=i+1;
		    	}
		    	SSC_Command_Bufer[6]='2';
		    	i=0;
		    	while (i<16)
		    	{
		    		SSC_Command_Bufer[i+7]=ab.Get_Key_Buf[i+1];
		    		i=i+1;
		    	}
		    	Move_2byte_to_Bufer(ab.Get_HD_MAC_Buf, 13, ab.HD_Val);
		    	ab.Get_HD_MAC_Buf[15]=0x66;
		    	ab.Get_HD_MAC_Buf[16]=0x66;
		    	ab.Get_HD_MAC_Buf[17]=JM_Time[0];  
		    	ab.Get_HD_MAC_Buf[18]=JM_Time[1];    
		    	ab.Get_HD_MAC_Buf[19]=JM_Time[2];  			
		    	for (i=0; i<20; i++)
				{
		    		SSC_Command_Bufer[i+23]=ab.Get_HD_MAC_Buf[i];
				}
		    	Send_cx=43;
	}

	/* 注销指令 YH4 */
	private void Make_YH4_Command()
	{
        SSC_Command_Bufer[0] = 'Y';
        SSC_Command_Bufer[1] = 'H'; SSC_Command_Bufer[2] = '4';
        for (int i = 0; i < 5; i++)  SSC_Command_Bufer[i + 3] = Inif_Buf[i + 11];
        SSC_Command_Bufer[3] = '1';
	}

	private void Down_Anniu_Proc(final SSQBZView ab)
	{
		Wait_Second_CX2 = 0 ;
		new MyThread_Down("pm66.txt").start();
		
		ab.invalidate();
	}
	
	private void Renew_Anniu_Proc(final SSQBZView ab)
	{
		String FILENAME = "pm66.txt";
		
		ReadFiles(Screen_Bufer,FILENAME);
		Screen_Adjust(ab,Screen_Bufer);
		ab.invalidate();	
	}

	

	
	private void Next_step(final SSQBZView ab,int i_val)
	{
		Set_Work_Tiao(ab,0);
		
		SAVE_CX_PAGENO_TO_NEXT_LAYER();                                      
		MOVE_FUNCTION_AL_TO_FUPAN_DATA();    
		
		GUOLV_LAYER++;
		if (GUOLV_LAYER == 15)
			ab.GUOLV_LAYER = GUOLV_LAYER;

		GET_FUPAN_DATA_TO_PARA_1_5();
		
		
		ab.Before_Qi_CX = Get_2byte_from_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 ); 
		if (ab.Before_Qi_CX == 0)
		{
			ab.Before_Qi_CX = 1000;
			Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
		}
		else
		{
			if (ab.Before_Qi_CX < ab.Before_Qi_CX_Min)
			{
				ab.Before_Qi_CX = ab.Before_Qi_CX_Min;
				Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
			}
			if (ab.Before_Qi_CX > ab.Before_Qi_CX_Max)
			{
				ab.Before_Qi_CX = ab.Before_Qi_CX_Max;
				Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
			}
		}
		Before_Qi_CX = ab.Before_Qi_CX;   
		
		//*******************************(表示每个层数的数据)************************************
		int ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
		
		Result_No_Left = LAYER_CX_PAGENO_BUFER[ES_DI+1];                                           
		RKT_BUFER1[3] = Result_No_Left;
		Result_All_Zhu_Left = LAYER_CX_PAGENO_BUFER[ES_DI+2];
		RKT_BUFER1[4] = Result_All_Zhu_Left;

		LEFT_PRIZE_NO = RIGHT_PRIZE_NO;
		ab.LEFT_PRIZE_NO = LEFT_PRIZE_NO;
		if (Result_No_Left != 0)
		{
			int Page_No = Result_No_Left;
			int  Left1_or_Right2 = 1;
			
			int new_y = Get_Scroll_MK_Y(ab,Left1_or_Right2,Page_No);
			ab.D1_Buf[10] = new_y;
			ab.D1_Buf[14] = Page_No;
			Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab,Left1_or_Right2,Page_No);	
		}

		
		FUNCTION_AL = 0;
		CLEAR_RESULT(2);
		Result_No_Right = GET_RKT_PAGE_NO_H_L(2);
		Result_All_Zhu_Right = GET_RKT_ALL_CX_H_L(2);


		ab.D2_Buf[14] = 0;

		Get_Guolv_Bufer_DS_SI(ab);
		Adjust_GL_Bufer();
		
		Move_Main_PARA_to_abView(ab);
		if (GUOLV_LAYER == (GUOLV_LAYER_MAX+1))  //层数等于=最大层数+1
		{
			if ((ab.Play_No == 5)||(ab.Play_No == 6)||(ab.Play_No == 9)||(ab.Play_No == 12)||(ab.Play_No == 13))
			{
				Make_Result_of_Play_5_6_9_12_13(ab,ab.Play_No,GL_DATA,0,Result_All_Zhu_Left);
				ab.Display_Result_Play_5_6_9_12_13_Open = 1;
			}    
			else
				ab.Display_Result_Play_5_6_9_12_13_Open = 0;
		}

		ab.invalidate();		
	}
	
	private void Last_step(final SSQBZView ab)
	{
		ab.GUOLV_OK_YES = 0;
		Set_Work_Tiao(ab,0);
		
		if (GUOLV_LAYER == 1)
			GUOLV_LAYER = 0;
		else
		{
		    if (GUOLV_LAYER == (GUOLV_LAYER_MAX+1))
		    {
		    }
		    GUOLV_LAYER--;  	
		                             
			ab.Before_Qi_CX = Get_2byte_from_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 );    
			if (ab.Before_Qi_CX == 0)
			{
				ab.Before_Qi_CX = 1000;
				Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
			}
			else
			{
				if (ab.Before_Qi_CX < ab.Before_Qi_CX_Min)
				{
					ab.Before_Qi_CX = ab.Before_Qi_CX_Min;
					Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
				}
				if (ab.Before_Qi_CX > ab.Before_Qi_CX_Max)
				{
					ab.Before_Qi_CX = ab.Before_Qi_CX_Max;
					Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , (GUOLV_LAYER-1)*2 , ab.Before_Qi_CX);
				}
			}
			Before_Qi_CX = ab.Before_Qi_CX;         
		    
			int ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
		    LAYER_CX_PAGENO_BUFER[ES_DI+0] = 0;
		    GET_FUPAN_DATA_TO_PARA_1_5();
		    
		    Result_No_Left = LAYER_CX_PAGENO_BUFER[ES_DI+1];                                           
		    RKT_BUFER1[3] = Result_No_Left;
			Result_All_Zhu_Left = LAYER_CX_PAGENO_BUFER[ES_DI+2];
			RKT_BUFER1[4] = Result_All_Zhu_Left;
		    
		    FUNCTION_AL = 0;
			CLEAR_RESULT(2);
			Result_No_Right = GET_RKT_PAGE_NO_H_L(2);
			Result_All_Zhu_Right = GET_RKT_ALL_CX_H_L(2);


			Get_Guolv_Bufer_DS_SI(ab);
			Adjust_GL_Bufer();
			
			ab.DJ_Over_Yes = 0;
			ab.DJ_Str="";
			ab.Play_5_6_9_12_13_Prize_No = 0;
			ab.DJ_Prize_No = 0;
			ab.Play_5_6_9_12_13_Prize_str = "";
			
			ab.Akey_Copy_Zhu_CX = -1;
			ab.Select_GL_File_Board_Open = 0 ;             
			ab.Look_GL_File_Board_Open = 0 ;              
			ab.Select_Print_Type_Board_Open = 0;
			ab.DJ_GL_File_Str = "";
			ab.DJ_FP_File_Str = "";
			ab.DJ_TJ_File_Str = "";
			ab.DJ_Load_File_Str = "";
			
			
			if ((ab.CopyRight_Y1 == 1)||(ab.CopyRight_Y2 == 1)||(ab.CopyRight_Y3 == 1)||(ab.Run1_cx != 0)||(ab.Run2_cx != 0)||(ab.Run3_cx != 0))
			{
				byte b = (byte) (JM_Time[0] + JM_Time[1] + JM_Time[2]);
				byte b2 = LZD_JM_BUF[10];
				b2 = (byte) (b2 ^ 0x36);
				b2 = (byte) (b2 ^ b);
				if (b2 != (byte) Build.MANUFACTURER.length())
					ab.U_Key10 = 1;
			}  
			
			
		}
		Move_Main_PARA_to_abView(ab);
		ab.invalidate();	
	}
	
	private void Set_Before_Qi_Buf(final SSQBZView ab,int Before_Qi_Max)
	{
		int Before_Qi_temp = Before_Qi_Max;
		if (Before_Qi_temp < ab.Before_Qi_CX_Min)
			Before_Qi_temp = ab.Before_Qi_CX_Min;
		if (Before_Qi_temp > ab.Before_Qi_CX_Max)
			Before_Qi_temp = ab.Before_Qi_CX_Max;
		for(int i = 0;i<20;i++)
			Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , i*2 , Before_Qi_temp);
		
		// the entry at offset 2 is capped at 1000
		if (Before_Qi_temp>1000)
			Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , 2 , 1000);  
		else
			Move_2byte_to_Bufer(ab.Adjust_Before_Qi_Bufer , 2 , Before_Qi_temp);
	}
	
	
	class ZX_FWQ_Thread extends Thread {
		 public String txt2;
		 
		 public ZX_FWQ_Thread(String str)
		 { 
			 txt2 = str; 
		 }
		 public void run() 
		 { 
 		    FWQ_Thread_Running = 1;
			Message msg = myHandler.obtainMessage();
			msg.what = 18;
			Bundle bundle = new Bundle();
			bundle.clear();

			int read_cx;

		    try {
		    	String IP;
		    	if ((Select_FWQ_No % 2) == 0)
		    		IP=FWQ_IP1;
		    	else
		    		IP=FWQ_IP2;

		    	socket = new Socket();

			    socket.connect(new InetSocketAddress(IP, cpbz_port), 5000);     //连接超时 5秒
			    
			    OutputStream ou = socket.getOutputStream();
			    ou.write(SSC_Command_Bufer);
			    ou.flush();
			    
				InputStream is =  socket.getInputStream();
				read_cx = is.read(SSC_Get_Bufer, 0, 1420);
			    
			    ou.close();                     
			    socket.close();
			    
				bundle.putInt("msg_cx",read_cx);
				msg.setData(bundle);
				myHandler.sendMessage(msg);
				FWQ_Thread_Running = 0;
		    } 
		    catch (SocketTimeoutException e) 
		    {  
		    	bundle.putInt("msg_cx",4444);
		    	msg.setData(bundle);
		    	myHandler.sendMessage(msg);
		    	FWQ_Thread_Running = 0;
			} 
		    catch (IOException e) 
		    { 
		    	bundle.putInt("msg_cx",4444);
		    	msg.setData(bundle);
		    	myHandler.sendMessage(msg);
		    	FWQ_Thread_Running = 0;
			} 
		 } 
	}
	
	class MyThread_Down extends Thread {
		public String Fname;
		
		public MyThread_Down(String name)
		{ 
		 Fname = name;
		}
		public void run() 
		{ 
			try
			{
				Thread.sleep(Wait_Second_CX2);
			}
			catch(InterruptedException ie)
			{
  			}
			String strPath = Down_Url;
			
			int RetFileLeng = GetfromNet(strPath+Fname,Fname);                 
			
			Message msg = myHandler.obtainMessage();
			msg.what = 19;
			Bundle bundle = new Bundle();
			bundle.clear();
			bundle.putInt("msg_cx",RetFileLeng);

			msg.setData(bundle);
			myHandler.sendMessage(msg); 
		 } 
	}
	
	private int Byte9_Bufer_to_int(byte Byte9_Bufer[] ,int Byte_cx)
	{
		int val=0; 
		int cx = Byte_cx;
		if (cx == 0)
			return val;
		int i = 0;
		while ((i<Byte_cx)&&(Byte9_Bufer[i]==48))
		{
			i++;cx--;
		}
		if (cx == 0)
			return val;
		if (cx == 1)
			val = Byte9_Bufer[i+0] - 48;
		else if (cx == 2)
			val = (Byte9_Bufer[i+0]-48)*10 + Byte9_Bufer[i+1]-48; 
		else if (cx == 3)
			val = (Byte9_Bufer[i+0]-48)*100 + (Byte9_Bufer[i+1]-48)*10 + Byte9_Bufer[i+2]-48; 
		else if (cx == 4)
			val = (Byte9_Bufer[i+0]-48)*1000 + (Byte9_Bufer[i+1]-48)*100 + (Byte9_Bufer[i+2]-48)*10 + Byte9_Bufer[i+3]-48; 
		else if (cx == 5)
			val = (Byte9_Bufer[i+0]-48)*10000 + (Byte9_Bufer[i+1]-48)*1000 + (Byte9_Bufer[i+2]-48)*100 + (Byte9_Bufer[i+3]-48)*10 + Byte9_Bufer[i+4]-48; 
		else if (cx == 6)
			val = (Byte9_Bufer[i+0]-48)*100000 + (Byte9_Bufer[i+1]-48)*10000 + (Byte9_Bufer[i+2]-48)*1000 + (Byte9_Bufer[i+3]-48)*100 + (Byte9_Bufer[i+4]-48)*10 + (Byte9_Bufer[i+5]-48)*1; 
		else if (cx == 7)
			val = (Byte9_Bufer[i+0]-48)*1000000 + (Byte9_Bufer[i+1]-48)*100000 + (Byte9_Bufer[i+2]-48)*10000 + (Byte9_Bufer[i+3]-48)*1000 + (Byte9_Bufer[i+4]-48)*100 + (Byte9_Bufer[i+5]-48)*10 + (Byte9_Bufer[i+6]-48)*1; 
		else if (cx == 8)
			val = (Byte9_Bufer[i+0]-48)*10000000 + (Byte9_Bufer[i+1]-48)*1000000 + (Byte9_Bufer[i+2]-48)*100000 + (Byte9_Bufer[i+3]-48)*10000 + (Byte9_Bufer[i+4]-48)*1000 + (Byte9_Bufer[i+5]-48)*100 + (Byte9_Bufer[i+6]-48)*10 + (Byte9_Bufer[i+7]-48)*1; 
		else if (cx == 9)
			val = (Byte9_Bufer[i+0]-48)*100000000 + (Byte9_Bufer[i+1]-48)*10000000 + (Byte9_Bufer[i+2]-48)*1000000 + (Byte9_Bufer[i+3]-48)*100000 + (Byte9_Bufer[i+4]-48)*10000 + (Byte9_Bufer[i+5]-48)*1000 + (Byte9_Bufer[i+6]-48)*100 + (Byte9_Bufer[i+7]-48)*10 + Byte9_Bufer[i+8]-48; 
		return val;
	}
	
	class Read_SSQLoad_to_Bufer_and_Get_Data_Thread extends Thread
	{
		public String Fname;
		
		public Read_SSQLoad_to_Bufer_and_Get_Data_Thread(String fileName)
		{ 
		 Fname = fileName;
		}
		public void run()
		{
			String strPath = Data_Url;
		 
			int Read_Cx = Read_NetFile_to_Bufer(strPath+Fname,Index_File_Mem);
			int j;
			int val;
			int FWQ_XGSZ_Ver_Date,Open_Byte;
			byte T_Bufer[] = new byte[20];
			int temp;
			int temp_Open_Byte;
			int Byte_cx;
			int need_save = 0;
			
			if (Read_Cx <= 10)
				need_save=0;
			else
			{
				//************************************************************  读手机号
				j = 0;
				while ((j<(Read_Cx-3))&&((Index_File_Mem[j] != '-')||(Index_File_Mem[j+1] != '-')||(Index_File_Mem[j+2] != '-')))
					j++;
				while ((j<(Read_Cx-3))&&((Index_File_Mem[j] != 'L')||(Index_File_Mem[j+1] != 'X')))
					j++;
				
				if (j >= (Read_Cx-3))
				{
					FWQ_phone_no1[0] = 0;
					FWQ_phone_no2[0] = 0;
				}
				else
				{
					j+=3;
					i = 0;
					Byte_cx = 0;
					while ((j < Read_Cx)&&((i+1) < FWQ_phone_no1.length)&&(Index_File_Mem[j] >= 48)&&(Index_File_Mem[j] <= 57))
					{
						FWQ_phone_no1[i+1] = (byte) (Index_File_Mem[j] - 48);
						i++;
						j++;
						Byte_cx++;
					}
					FWQ_phone_no1[0] = (byte)Byte_cx;
					j-=3;   
					while ((j < Read_Cx)&&(Index_File_Mem[j] != ','))
						j++;
					j++;
					i = 0;
					Byte_cx = 0;
					while ((j < Read_Cx)&&((i+1) < FWQ_phone_no2.length)&&(Index_File_Mem[j] >= 48)&&(Index_File_Mem[j] <= 57))
					{
						FWQ_phone_no2[i+1] = (byte) (Index_File_Mem[j] - 48);
						i++;
						j++;
						Byte_cx++;
					}
					FWQ_phone_no2[0] = (byte)Byte_cx;
					
					val = Check_and_Get_Phone_No_From_FWQ();
					if (val == 1)
					    need_save++;
				}
				
				//******************************************************************  读下载程序修正日期
				j = 0;
				while ((j<(Read_Cx-3))&&((Index_File_Mem[j] != 'F')||(Index_File_Mem[j+1] != '3')||(Index_File_Mem[j+2] != 'D')))
					j++;
				if (j < (Read_Cx-3))
				{
					while ((j < Read_Cx)&&(Index_File_Mem[j] != '['))
						j++;
					while ((j < Read_Cx)&&(Index_File_Mem[j] != '('))
						j++;
					while ((j < Read_Cx)&&((Index_File_Mem[j] < '0')||(Index_File_Mem[j] > '9')))
						j++;
					if (j < Read_Cx)
					{
						Open_Byte = Index_File_Mem[j] - '0';
						j++;
						while ((j < Read_Cx)&&(Index_File_Mem[j] != '('))
							j++;                            //第2个数据=软件更新日期    
						while ((j < Read_Cx)&&((Index_File_Mem[j] < '0')||(Index_File_Mem[j] > '9')))
							j++;

						i = 0;
						Byte_cx = 0;
						while ((j < Read_Cx)&&(i < T_Bufer.length)&&(Index_File_Mem[j] >= '0')&&(Index_File_Mem[j] <= '9'))
						{
							T_Bufer[i] = Index_File_Mem[j];
							i++;
							j++;
							Byte_cx++;
						}
						
						FWQ_XGSZ_Ver_Date = Byte9_Bufer_to_int(T_Bufer,Byte_cx);     //软件更新日期
						//***************************************************************************************************************************************
						temp = (int) Get_4byte_from_Bufer(Inif_Buf , 161);
						if (temp < FWQ_XGSZ_Ver_Date)
						{
							Move_4byte_to_Bufer(Inif_Buf , 161, FWQ_XGSZ_Ver_Date);
							need_save++;
						}
						
						temp_Open_Byte = Inif_Buf[160];
						if (Open_Byte != temp_Open_Byte)
						{
							Inif_Buf[160] = (byte) Open_Byte;
							need_save++;
						}
					}
				}
			}
			if (need_save != 0)
				Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");

			Message msg = myHandler.obtainMessage();
			msg.what = 34;
				
			Bundle bundle = new Bundle();
			bundle.clear();
			bundle.putInt("msg_cx",0);

			msg.setData(bundle);
			myHandler.sendMessage(msg);                    
		}
	}
	
	/**
	 * Each phone buffer is 14 bytes: a count byte plus up to 13 digits. Valid numbers are copied
	 * to Inif_Buf 131-144 and 145-158 when they differ from the stored ones. Returns 1 if either
	 * was copied.
	 */
	private int Check_and_Get_Phone_No_From_FWQ()
	{
		int i,val;
		int move_cx = 0;
		val = Check_Phone_No_Correct(FWQ_phone_no1,0);
		if (val == 1)
		{
			for(i=0;(i<14)&&(FWQ_phone_no1[i] == Inif_Buf[i+131]);i++);
			if (i<14)
			{
				for(i=0;i<14;i++)
					Inif_Buf[i+131] = FWQ_phone_no1[i];
			    move_cx += 14;
			}
		}
		val = Check_Phone_No_Correct(FWQ_phone_no2,0);
		if (val == 1)
		{
			for(i=0;(i<14)&&(FWQ_phone_no2[i] == Inif_Buf[i+145]);i++);
			if (i<14)
			{
				for(i=0;i<14;i++)
					Inif_Buf[i+145] = FWQ_phone_no2[i];
			    move_cx += 14;
			}
		}
		if (move_cx == 0)
			return 0;
		else
		    return 1;
	}
	

class Auto_GL_Thread extends Thread {
	public String Fname; // 成员变量
	public Auto_GL_Thread(String name) { // 初始化成员变量的构造器
		Fname = name;
	}
	public void run() {

		int L,ls_cx,js,per_unit,per_unit_max;
		int I_is_prize;
		int GOTO_GUOLV_YRS;

		int match_cx;
		int temp_val,temp_cx;
		int i;

		int myfp_temp_cx;

		Auto_Guolv_Yes=1;
		
		for (L = 1; L <=GUOLV_LAYER_MAX+1; L++) {
			ls_cx=0;

 			Auto_to_Next_Step=0;
 			Message msg = myHandler.obtainMessage();
 			msg.what = 22;
			Bundle bundle=new Bundle();
			bundle.clear();
			bundle.putInt("msg_cx", ls_cx);
			msg.setData(bundle);
			myHandler.sendMessage(msg); //告诉主线程执行更新ui操作


			try {
				Thread.sleep(200);
			} catch (InterruptedException e) { }
			
			js=0;
			// This is a busy-wait with no sleep, and it ends only when another thread sets
			// Auto_to_Next_Step to nonzero. The field is volatile, so that write is seen here.
			while(Auto_to_Next_Step==0) // 等待主线程允许进入下一步
			{
				js=js+1;
			}
            if(L==GUOLV_LAYER_MAX+1){break;}

            ALL_GL_ZHU=Result_All_Zhu_Left;
        
            if(ALL_GL_ZHU==0){break;}
  //----------------------------------第1层       
			if(L==1)
			{ 
	            if(GAL1_BUFER[0]+GAL1_BUFER[51]*GAL1_BUFER[62]!=0){GOTO_GUOLV_YRS=1;}else{GOTO_GUOLV_YRS=0;}
           }else{	 
     //----------------------------------第2～N层       
				if(GL_Bufer[GL_SI]!=0)
				{GOTO_GUOLV_YRS=1;}else{GOTO_GUOLV_YRS=0;}
				//--------Play_Type_Bufer[0]为2时，在这里跳过第6层
				if((L==6)&&(Play_Type_Bufer[0]==2))
				{GOTO_GUOLV_YRS=0;}
             
			}
			
			
            if((GOTO_GUOLV_YRS==1))
            {
            temp_cx=0;//每一层的数据都重从新计数
            per_unit=0;//组成一格，画面上显示一下
            per_unit_max=ALL_GL_ZHU/100;//一个画面上的过滤子域，100个即可分完
            if(per_unit_max==0){per_unit_max=1;}//但至少1个为一满格

            GL_CHECKED_OK_CX=0;
 			GL_DATA_SI=0;
 			MATCH_NOD=0;
 			NO_MATCH_NOD=0;

		    LEFT_PRIZE_NO=0;
		    RIGHT_PRIZE_NO=0;
		    //------------开奖判断需要用到
     		myfp_temp_cx=Play_Type_Bufer[0];

 			for (i=0;i<ALL_GL_ZHU;i++) {
 				I_is_prize=0;
				if((MOYI1_OR_FUPAN2!=0)&&(Set_MYFP_Prize_Comp_Bufer_Ok==1))
				{
					match_cx=0;
					for(int k=0;k<myfp_temp_cx;k++)
					{
						temp_val=Play_Type_Bufer[k+1];
						if(GL_DATA[GL_DATA_SI+temp_val-1]==MONY_FUPAN_PRIZE[temp_val-1])
						{match_cx=match_cx+1;}
					}
					if(myfp_temp_cx==match_cx)
					{
						LEFT_PRIZE_NO=i+1;//从1开始计数
						I_is_prize=1;
						
					}
                    
                    
					
				}
          
                	              
		        ONE_ZHU_TO_GUOLV(); 		

                
                temp_cx=temp_cx+1;//已经过滤的注数
 		        
                if(ZHU_EXIT_YES==1)
 		        {	  		         
   	 		    for (int j=0;j<5;j++) { 
   	 		    	GL_DATA[MATCH_NOD+j]= GL_DATA[GL_DATA_SI+j];  	 		    
 	    	        }
   	 		    MATCH_NOD=MATCH_NOD+5;
   	 		   GL_CHECKED_OK_CX=GL_CHECKED_OK_CX+1;
   	 		if(I_is_prize==1)
				{
			    RIGHT_PRIZE_NO=GL_CHECKED_OK_CX;
				}
 		        }else
 		        {
   	  		    for (int j=0;j<5;j++) { 
  	  		    	WORK_DATA[NO_MATCH_NOD+j]= GL_DATA[GL_DATA_SI+j];
 	    	        }
   	  		    NO_MATCH_NOD=NO_MATCH_NOD+5;
 		        } 
   	 		    GL_DATA_SI=GL_DATA_SI+5; 
   	 		   
  	 		  per_unit=per_unit+1;
 	 		if((per_unit>=per_unit_max)||(temp_cx>=ALL_GL_ZHU))	
 	 		{
 	 		per_unit=0;
 	 		if(temp_cx>=ALL_GL_ZHU)
 	 		{
 	 	 		Result_All_Zhu_Right=GL_CHECKED_OK_CX;
 	 	 	}

				msg = myHandler.obtainMessage();
 	 		    msg.what = 17;
 	    		bundle=new Bundle();
  		    	bundle.clear();
  		    	bundle.putInt("msg_cx", temp_cx);
  		    	msg.setData(bundle);
  	    		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
  	    		}          			               

    	    }
 			
 			for (i=0;i<NO_MATCH_NOD;i++) { 
   	 			GL_DATA[MATCH_NOD+i]= WORK_DATA[i];
	        }
            }//过滤一层结束
            
            try {
				Thread.sleep(60);
			} catch (InterruptedException e) { }
			
		}//for 过滤层数出口
		Auto_Guolv_Yes=0;
         
		         //------------过滤层未走完而注数已为0时，发送错误提示
		         if((L<GUOLV_LAYER_MAX+1)&&(ALL_GL_ZHU==0))
		         {         				 				
						Message msg = myHandler.obtainMessage();
		 	 		    msg.what = 20;
		 	    		Bundle bundle=new Bundle();
		  		    	bundle.clear();
		  		    	bundle.putInt("msg_cx", 44);
		  		    	msg.setData(bundle);
		  	    		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
 		         }
		
	}//Auto_GL_Thread 总线程到此结束退出

  }

class GL_Thread extends Thread {
	public String Fname; // 成员变量

	public GL_Thread(String name) { // 初始化成员变量的构造器
		Fname = name;
	}

	public void run() {
	 
		int temp_cx;
	 	int temp_val;
		int match_cx;
		int per_unit_max;
		int per_unit;
		int I_is_prize;
		int i;
		int temp_si,myfp_temp_cx=0;
		per_unit=0;
		per_unit_max=ALL_GL_ZHU/100;//一个画面上的过滤子域，100个即可分完
		if(per_unit_max==0){per_unit_max=1;}//但至少1个为一满格
		//----------各种清除

	    GL_CHECKED_OK_CX=0;
		GL_DATA_SI=0;
		MATCH_NOD=0;
		NO_MATCH_NOD=0;

 		RIGHT_PRIZE_NO=0;
 		LEFT_PRIZE_NO=0;
		
		temp_cx=0;//当前从多少注判断了。

 
 		myfp_temp_cx=Play_Type_Bufer[0];
 		
        //非复式开奖时，先把每注号码排序
		if(MOYI1_OR_FUPAN2!=2)
		{
			temp_si=0;
	 			for (i=0;i<ALL_GL_ZHU;i++) {
	 				Move_Kaijiang_Number_by_Paixu(GL_DATA,temp_si,5);
	 				temp_si=temp_si+5;
	 			}
		}
        		

 			for (i=0;i<ALL_GL_ZHU;i++) {
 				I_is_prize=0;
				if((MOYI1_OR_FUPAN2!=0)&&(Set_MYFP_Prize_Comp_Bufer_Ok==1))
				{
					match_cx=0;
					for(int k=0;k<myfp_temp_cx;k++)
					{
						temp_val=Play_Type_Bufer[k+1];
						if(GL_DATA[GL_DATA_SI+temp_val-1]==MONY_FUPAN_PRIZE[temp_val-1])
						{match_cx=match_cx+1;}
					}
					if(myfp_temp_cx==match_cx)
					{
						LEFT_PRIZE_NO=i+1;//从1开始计数
						I_is_prize=1;
						
					}

					
				}
	 
                
                
                
  	 			ONE_ZHU_TO_GUOLV(); 		

  	  		    temp_cx=temp_cx+1;//已经过滤的注数
 		     
                if(ZHU_EXIT_YES==1)
 		        {	  		         
   	 		    for (int j=0;j<5;j++) { 
   	 		    	GL_DATA[MATCH_NOD+j]= GL_DATA[GL_DATA_SI+j];  	 		    
 	    	        }
   	 		    MATCH_NOD=MATCH_NOD+5;
   	 		   GL_CHECKED_OK_CX=GL_CHECKED_OK_CX+1;
   	 		if(I_is_prize==1)
				{
			    RIGHT_PRIZE_NO=GL_CHECKED_OK_CX;
				LEFT_PRIZE_NO=RIGHT_PRIZE_NO;
				
				}
 		        }else
 		        {
   	  		    for (int j=0;j<5;j++) { 
  	  		    	WORK_DATA[NO_MATCH_NOD+j]= GL_DATA[GL_DATA_SI+j];
 	    	        }
   	  		    NO_MATCH_NOD=NO_MATCH_NOD+5;
 		        } 
   	 		    GL_DATA_SI=GL_DATA_SI+5; 
                
 	 		    per_unit=per_unit+1;
 	 		if((per_unit>=per_unit_max)||(temp_cx>=ALL_GL_ZHU))	
 	 		{
 	 		per_unit=0;
 	 		if(temp_cx>=ALL_GL_ZHU)
 	 		{
 	 	 		Result_All_Zhu_Right=GL_CHECKED_OK_CX;
 	 	 	}

   	 		//--------显示
				Message msg = myHandler.obtainMessage();
 	 		    msg.what = 17;
 	    		Bundle bundle=new Bundle();
  		    	bundle.clear();
  		    	bundle.putInt("msg_cx", temp_cx);
  		    	msg.setData(bundle);
  	    		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
  	    		
  	    		}
    	    }
 			for (i=0;i<NO_MATCH_NOD;i++) {
   	 			GL_DATA[MATCH_NOD+i]= WORK_DATA[i];
	        }
 		
	}
}


class MyThread extends Thread {
		public String Fname; // 成员变量
		public MyThread(String name) { // 初始化成员变量的构造器
		 Fname = name;
		}
	public void run() {

		int i,temp_cx;
		 
		for (i=1;i<=33;i++) {FUSHI_RED_BUFER[i]=(byte) i;}FUSHI_RED_BUFER[0]=33;//设置复式号码
	    for (i=1;i<=16;i++) {FUSHI_BLUE_BUFER[i]=(byte) i;}FUSHI_BLUE_BUFER[0]=16;//设置复式号码

        //----设置开始的基本值
 		ARANGE_NUMBER_CX=FUSHI_RED_BUFER[0];
        ARAZ_NOD1=1;ARAZ_NOD2=2;ARAZ_NOD3=3;ARAZ_NOD4=4;ARAZ_NOD5=5;ARAZ_NOD6=6;
  		ARAZ_NOD_END=ARAZ_NOD1+ARANGE_NUMBER_CX;
 		ARANGE_BLUE_CX=FUSHI_BLUE_BUFER[0];//设置复式蓝色号码
        ARANGE_BLUE_TEMP=0;
         
		temp_cx=0;//当前从多少注判断了。
        MAKE_ZHU_OVER_YES=0;
	    CHECKED_OK_CX=0;

        
        while(MAKE_ZHU_OVER_YES==0){
      	  MAKE_ONE_ZHU();
          CHECKED_OK_CX=CHECKED_OK_CX+1;

          temp_cx=temp_cx+1;
	      for (i = 0; i < 2; i++) { ; }
	   if((temp_cx>=17721)||(MAKE_ZHU_OVER_YES==1))
	   {
	   	temp_cx=0;	

		Message msg = myHandler.obtainMessage();
	 	msg.what = 17;
		Bundle bundle=new Bundle();
	    bundle.clear();
		bundle.putInt("msg_cx", CHECKED_OK_CX);
		msg.setData(bundle);
		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
	    
	   }
	   
        }//while(MAKE_ZHU_OVER_YES==0)  
        

	    
	}
}












class MyThread2 extends Thread {

	// 成员变量
	public String txt2;
	// 初始化成员变量的构造器
	public MyThread2(String txt) {
		txt2 = txt;
	}
	public void run() {
		Message msg = myHandler.obtainMessage();
		msg.what = 18;
		Bundle bundle=new Bundle();
		bundle.clear();
		try{
		    // 服务器地址
		    String IP = FWQ_IP1;
		    socket = new Socket();
		    socket.connect(new InetSocketAddress(IP, cpbz_port), 5000);
		    // 向socket服务器输出信息
		    OutputStream ou = socket.getOutputStream();
			//-----准备发送的缓冲区
		    byte[] buf1=new byte[10];
	        buf1[0]=(byte) 0x42;
	        buf1[1]=(byte) 0x5a;
	        buf1[2]=(byte) 0x4b;
	        buf1[3]=(byte) 0x35;
 	        int No =1400;
	        Move_2byte_to_Bufer(buf1,4,No);
	        
		    ou.write(buf1);
		    ou.flush();

			//-----收服务器返回值存入缓冲区
		    InputStream is = socket.getInputStream();
		    byte[] buf = new byte[1024];
		    is.read(buf,0,1024);
           
		    bundle.putString("msg", Bufer_to_String(buf,0,200).toString());
		     
				msg.setData(bundle);
				myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
				//------关闭OBJ
				ou.close();
				socket.close();  		

	}catch (SocketTimeoutException e) {
		//出现连接超时错误		
		bundle.putString("msg","服务器连接失败！请检查网络是否打开");
		msg.setData(bundle);
		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作		
	}catch (IOException e) {
		bundle.putString("msg","服务器连接失败！请检查网络是否打开");
		msg.setData(bundle);
		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
}

	}}



class EXIT_CP_Login_Thread extends Thread {
	// 成员变量
	public String txt2;
	// 初始化成员变量的构造器
	public EXIT_CP_Login_Thread(String txt) {
	 txt2 = txt;
	}
	public void run() {
		Message msg = myHandler.obtainMessage();
		msg.what = 290;
		Bundle bundle=new Bundle();
		bundle.clear();
		try{
		    // 服务器地址
		    String IP = FWQ_IP2;
		    socket = new Socket();
		    socket.connect(new InetSocketAddress(IP, cpbz_port), 5000);
		    // 向socket服务器输出信息
		    OutputStream ou = socket.getOutputStream();
 		    ou.write(SSC_Command_Bufer_Bak);
		    ou.flush();
			//-----收服务器返回值存入缓冲区
		    InputStream is = socket.getInputStream();
		    int read_cx;
		    read_cx=is.read(SSC_Get_Bufer_Bak,0,10);
		    
		    bundle.putInt("msg_cx", read_cx);
		    msg.setData(bundle);
		    myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
		    //------关闭OBJ
		    ou.close();
		    socket.close();  		

		}catch (SocketTimeoutException e) {
		//出现连接超时错误		
		bundle.putInt("msg_cx", 4444);
		msg.setData(bundle);
		myHandler.sendMessage(msg); //告诉主线程执行更新ui操作		
	    
		}catch (IOException e) {
           bundle.putInt("msg_cx", 4444);
		   msg.setData(bundle);
		   myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
		   }	
  }
}

class DJ_Thread extends Thread {
	// 成员变量
	public String Fname;  
	// 初始化成员变量的构造器
	public DJ_Thread (String name) {
	 Fname = name;
	}

	public void run() {
		int i,k,temp,match_cx;
		GL_DATA_SI=0;
 
		DJ_ING_YES=1;
		DJ_Prize_No=0;
		
		int myfp_temp_cx=Play_Type_Bufer[0];
		for (i=0;i<DJ_All_Zhu;i++) {
 			match_cx=0;
 			for (k=0;k<myfp_temp_cx;k++) {
 				temp=Play_Type_Bufer[k+1];
 				if(GL_DATA[GL_DATA_SI+temp-1]==DJ_input_Bufer[temp]){match_cx=match_cx+1;}
 			}//for k
 			if(myfp_temp_cx==match_cx)
 			{DJ_Prize_No=i+1;}//从1开始计数
			GL_DATA_SI=GL_DATA_SI+5; 
		}	       
   		
 			Message msg = myHandler.obtainMessage();
 			msg.what = 33;
			Bundle bundle=new Bundle();
			bundle.clear();
			bundle.putInt("msg_cx", DJ_Prize_No);
			msg.setData(bundle);
			myHandler.sendMessage(msg); //告诉主线程执行更新ui操作

		
		DJ_ING_YES=0;
	}
}









	  class Read_NetFile_to_Bufer_Thread extends Thread {
		public String Fname; // 成员变量

		public Read_NetFile_to_Bufer_Thread(String name) { // 初始化成员变量的构造器
			Fname = name;
		}

		public void run() {
			String strPath = Down_Url;
			
			int  RetFileLeng=0;
			RetFileLeng=Read_NetFile_to_Bufer(strPath+Fname,Work_buf);
            
			Message msg = myHandler.obtainMessage();
 			msg.what = 19;
			Bundle bundle=new Bundle();
			bundle.clear();
			bundle.putInt("msg_cx", RetFileLeng);
			msg.setData(bundle);
			myHandler.sendMessage(msg); //告诉主线程执行更新ui操作
			
		
			return;
		}
	  }






    class Pre_EXIT_and_Login_Thread extends Thread {
        public String txt2;

        public Pre_EXIT_and_Login_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            try { //暂停1秒
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }

            try {

                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = FWQ_IP1;
                } else {
                    IP = FWQ_IP2;
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                is.read(SSC_Get_Bufer, 0, 900);//最多读取900字节

                ou.close();
                socket.close();

                if (Pre_Log_No == 0) {
                    Inif_Buf[0] = 0;
                    Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
                    Inif_Buf[5] = 0;
                    Inif_Buf[6] = 0;
                    Inif_Buf[7] = 0;
                    Inif_Buf[8] = 0;
                }

                if (Pre_Log_No != 0) {

                    Calendar ca;
                    ca = Calendar.getInstance();
                    int minute = ca.get(Calendar.MINUTE); //获取分钟
                    int hour = ca.get(Calendar.HOUR_OF_DAY); //获取小时

                    Inif_Buf[5] = (byte) (hour); //B5B6 存放小时, 分钟
                    Inif_Buf[6] = (byte) (minute);

                    Pre_Log_CX++;
                    Send_cx = 43;
                    Get_FWQ_Type = 2;       //2=SSC指令

                    for (int i = 0; i < 45; i++) {
                        SSC_Command_Bufer[i] = SSC_Command_Bufer_Bak[i];
                    }

                    Get_FWQ_Thread MyT = new Get_FWQ_Thread(".txt");
                    MyT.start();  // 启动线程
                }

            } catch (SocketTimeoutException e) {
            } catch (IOException e) {
            }
        }
    }

    class EXIT_HK_Login_Thread extends Thread {
        public String txt2;

        public EXIT_HK_Login_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            Message msg = myHandler.obtainMessage();
            msg.what = 0x121;  //289
            Bundle bundle = new Bundle();
            bundle.clear();

            try {

                String IP = FWQ_IP2;

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                int read_cx = is.read(SSC_Get_Bufer, 0, 900);//最多读取900字节

                bundle.putInt("msg_cx", read_cx);
                msg.setData(bundle);
                myHandler.sendMessage(msg);


                ou.close();
                socket.close();

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
            }
        }
    }

    class Send_To_FWQ_Thread extends Thread {
        public String txt2;

        public Send_To_FWQ_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            FWQ_Thread_Running = 1;  //联网线程正在运行

            Message msg = myHandler.obtainMessage();
            msg.what = 0x12;  //18
            Bundle bundle = new Bundle();
            bundle.clear();

            try {

                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = FWQ_IP1;
                } else {
                    IP = FWQ_IP2;
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(Send_To_FWQ_Bufer);
                ou.flush();

                ou.close();
                socket.close();

                FWQ_Thread_Running = 0;  //联网线程结束

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            }

        }
    }

    class Check_Write_Inif_OK_Thread extends Thread {
        public String txt2;

        public Check_Write_Inif_OK_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            try { //暂停3秒
                Thread.sleep(3000);
            } catch (InterruptedException e) {
            }

            int sum_bufer_bak = 0;
            int sum_cur = 0;
            byte[] Inif_Buf_Bak;
            int temp_cx;

            Inif_Buf_Bak = new byte[130];   //取回已写入的数据
            ReadFiles(Inif_Buf_Bak, "Inif.dat");

            for (int i = 100; i < 127; i++) {

                temp_cx = Inif_Buf_Bak[i];
                if (temp_cx < 0) {
                    temp_cx += 256;
                }
                sum_bufer_bak += temp_cx;

                temp_cx = Inif_Buf[i];
                if (temp_cx < 0) {
                    temp_cx += 256;
                }
                sum_cur += temp_cx;
            }

            if (sum_bufer_bak != sum_cur) {
                Inif_Buf[102]++;   //重写入失败次数
                Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
            }

        }
    }


    class Get_FWQ_Thread extends Thread {
        public String txt2;

        public Get_FWQ_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            int Old_FWQ_No;
            int File_si;

            FWQ_Thread_Running = 1;  //联网线程正在运行

            Old_FWQ_No = Select_FWQ_No;

            if (Select_FWQ_No % 2 == 1) {
                Old_FWQ_No = Inif_Buf[100];      //奇数服务器
                File_si = 103;
            } else {
                File_si = 115;
                Old_FWQ_No = Inif_Buf[101];
            }

            if (Old_FWQ_No != 0 && Old_FWQ_No <= 4) {

                SSC_Command_Bufer_Bak[0] = 'Y';
                SSC_Command_Bufer_Bak[1] = 'H';
                SSC_Command_Bufer_Bak[2] = '4';
                for (int i = 0; i < 11; i++) {
                    SSC_Command_Bufer_Bak[3 + i] = Inif_Buf[File_si + i];
                }
                SSC_Command_Bufer_Bak[3] = 50;



                try {

                    String IP;
                    if (Old_FWQ_No % 2 == 0) {
                        IP = FWQ_IP1;
                    } else {
                        IP = FWQ_IP2;
                    }

                    socket = new Socket();
                    socket.connect(new InetSocketAddress(IP, cpbz_port), 3000); //打开套接字

                    OutputStream ou = socket.getOutputStream();
                    ou.write(SSC_Command_Bufer_Bak);
                    ou.flush();

                    InputStream is = socket.getInputStream();
                    int read_cx = is.read(SSC_Get_Bufer, 0, 20);//最多读取20字节

                    if (read_cx == 3) {
                        if (SSC_Get_Bufer[0] == '8') {
                            if (SSC_Get_Bufer[1] == '8') {
                            }
                        }
                    }

                    ou.close();
                    socket.close();

                } catch (SocketTimeoutException e) {
                } catch (IOException e) {
                }
            }


            Message msg = myHandler.obtainMessage();
            msg.what = 0x12;  //18
            Bundle bundle = new Bundle();
            bundle.clear();


            try {
                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = FWQ_IP1;
                } else {
                    IP = FWQ_IP2;
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                int read_cx = is.read(SSC_Get_Bufer, 0, 1420);//最多读取1420字节

                Move_2byte_to_Bufer(Inif_Buf, 7, read_cx);   //接收的字节数
                ou.close();
                socket.close();

                if (Get_FWQ_Type == 2) {

                    if (read_cx > 20) {
                        boolean err_yes = false;

                        int Tiao_si;
                        int x;
                        int jm_si;

                        Tiao_si = 16;
                        x = 0;

                        while (SSC_Get_Bufer[Tiao_si] != 'M') {   //查找 'M'
                            Tiao_si++;
                            x++;
                            if (x >= 81) {
                                break;
                            }
                        }

                        if (x >= 81) {
                            err_yes = true;
                        }

                        if (err_yes == false) {

                            Tiao_si += 6;
                            x = 0;

                            while (SSC_Get_Bufer[Tiao_si] != '{') {
                                Tiao_si++;
                                x++;
                                if (x >= 10) {
                                    break;
                                }
                            }

                            if (x >= 10) {
                                err_yes = true;      //没找到 '{'
                            }
                        }



                        x = 0;

                        if (err_yes == false) {
                            if (Have_Read_Mid_File_and_FWQ == 0) {
                                Have_Read_Mid_File_and_FWQ = 1;
                                Add_MidFile_Date_and_FWQ_Date_to_SSC_CHINA(Tiao_si);
                            } else {

                                if (SSC_Get_Bufer[Tiao_si + 6] == 0) {
                                    if (SSC_Get_Bufer[Tiao_si + 7] == 0) {
                                        x = 1;
                                    }
                                }

                            }
                        }

                        if (err_yes == false && x == 1) {

                            Tiao_si += 4;

                            int Tiao_cx = (int) Get_4byte_from_Bufer(SSC_Get_Bufer, Tiao_si);

                            long jm_end = (long) Tiao_si + (long) Tiao_cx * 3 + 4 + 1 + 20;

                            if (Tiao_cx < 0 || jm_end > SSC_Get_Bufer.length) {
                                err_yes = true;
                            } else {

                                if (Tiao_cx != 0) {
                                    Add_Bufer_To_Big_LIB(SSC_CHINA, SSC_Get_Bufer, Tiao_si);
                                }

                                jm_si = Tiao_si + Tiao_cx * 3 + 4 + 1;

                                for (int i = 0; i < 20; i++) {
                                    LZD_JM_BUF[i] = SSC_Get_Bufer[jm_si + i];
                                }
                            }

                        }

                        if (err_yes == true) {
                            read_cx = 3;
                            SSC_Get_Bufer[0] = 69;
                            SSC_Get_Bufer[1] = 7;   //错误数据
                        }
                    }
                }

                bundle.putInt("msg_cx", read_cx);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            }

        }
    }
}

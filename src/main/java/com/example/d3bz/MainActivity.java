package com.example.d3bz;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.widget.TextView;
import java.net.Socket;

public class MainActivity extends ActionBarActivity  {

	final String FILE_NAME = "crazyit.bin"; 
	
	Socket socket = null;
	
	
	SoundPool soundPool;
    public int soundId,soundId1,soundId2,soundId3,soundId4,soundId5,soundId6,soundId7;
    /**
     * Static like tv, so one player is shared by every instance of the activity.
     */
    private static MediaPlayer mp=null;
    
    int i;
	private Handler myHandler;
    private Handler TmHandler;
	private Runnable runnable;
	private Thread thread;
    
    /**
     * Static, so these 14 views outlive any single activity instance and are shared by all of
     * them.
     */
    public static TextView[] tv=new TextView[14];
    public  int Big_Qi_CX_MAX,Big_Tiao_CX_MAX;
    public  int Big_Day_Fist_No,Small_Day_Fist_No,Day_Qi_No;
    public  int FP_FUNCTION_AL,FUNCTION_AL;	

    public int Current_Qi_Nod,Right_Qi_No,Small_Current_Nod,Big_Current_Nod,NO_MATCH_NOD,MATCH_NOD;

    public int PRIZE_1_NO,RIGHT_PRIZE_NO,LEFT_PRIZE_NO,
            Result_No_Left,Result_No_Right,Result_All_Zhu_Left,Result_All_Zhu_Right;
  
    public int	Select_FWQ_No,SelectEdit_End_Qi_SI,GL_SI,Read_8880_Proc_No,GL_DATA_SI,FWQ_JS,
            GL_CHECKED_OK_CX,GL_DATA_BUFER_CX,CHECKED_OK_CX,RIGHT_PRIZE_CX,LEFT_PRIZE_CX;
    private int ARANGE_NUMBER_CX,
            ARANGE_BLUE_TEMP,ARANGE_BLUE_CX,ARAZ_NOD1,ARAZ_NOD2,ARAZ_NOD3,ARAZ_NOD4,ARAZ_NOD5,ARAZ_NOD6,ARAZ_NOD_END;
    public  int statusBarHeight,
            Read_Net_Val,CHINA_QI_END_NO,Read_8880_Runing,Open_First_Load_Login_Window,
            ALL_GL_ZHU,Big_Day_First_Si,DJ_PlayNo6_11_cx,Get_Wait_Second_CX,Prize_Big_Current_Nod,
            SSC_New_Minute,SSC_Qi_Si,Self_Val,Send_cx,Wait_Second_CX,Wait_Second_CX2,ZHU_EXIT_YES,Zu_Val;
    private int MAKE_ZHU_OVER_YES;
    int Next_GetTime_Day_Val;



    /************************ 定义byte数组 ******************/	
	byte Inif_Buf[]=new byte[200],
	Index_File_Mem[]=new byte[1000];
	String Index_File="SSQLoad.TXT";
	int Index_File_Mem_Leng=1000;

    /**
     * Each number is 14 bytes, one digit per byte after a leading 13; the FWQ_phone_no buffers
     * below are sized to match that length.
     */
    byte[] phone_no1 = { 13, 7, 6, 1, 3, 6, 5, 1, 2, 0, 8, 0, 1, 0 };
    byte[] phone_no2 = { 13, 8, 4, 1, 8, 9, 1, 0, 3, 3, 8, 5, 2, 8 };
	byte FWQ_phone_no1[]=new byte[14],
	     FWQ_phone_no2[]=new byte[14];	
 
    int HD_Val_From_Serial_1_MacZuhe_2=0;
    public int Pre_Log_No =0;	 
    public int One_Second_JS =0;	 
    public int Pre_Log_CX =0;
    public int Get_Data_Ver_Val =0;	 
    public int Select_KT_CX=0;
	byte LZD_JM_BUF[]=new byte[20];
    
	
	
	/************* GPRS联络区定义 ****************/
	    public int cpbz_port=8850;

	/**
	 * Startup login attempts are counted in Login_FWQ_cx and stop at Login_FWQ_Max_cx, which is
	 * 16.
	 */
	public int Login_FWQ_cx=0,//打开程序时登陆服务器计数器
	    Login_FWQ_Max_cx=16,//打开程序时登陆服务器最多登陆次数
	    FWQ_Thread_Running=0,//FWQ服务程序正在运行
	    Get_FWQ_Type=0;
	
	/**
	 * Send_To_FWQ_Bufer holds 1400 bytes and SSC_Get_Bufer 1420; any message to or from the server
	 * must fit within these sizes.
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
	      public int Read_8880_Proc_Open=0;
	      /**
	       * 255 lies outside any minute value 0 to 59, so it can never equal a real minute.
	       */
	      public int Read_Proc_CX=0,SSC_Old_Minute=255,Have_Read_Mid_File_and_FWQ=0;

	
	byte Taday_YMD_Val[]=new byte[3],Qi_Prize_Val[]=new byte[3],save_prize_bufer[]=new byte[5],
	      Next_Day_Fist_Qi_Bufer[]=new byte[12];
	public int 
            Taday_Current_Qi_Si=0;
	int
            Next_GetTime_Val=65535;

     private int Screen_Type=1;
 
   	/**
   	 * Days per month, January first; February holds 28, so any leap-year day must be added by
   	 * whoever reads this table.
   	 */
   	byte MONTH_TAB[]={31,28,31,30,31,30,31,31,30,31,30,31};
	/**
	 * Day_Qi_MAX caps Taday_Current_Qi_Si and related counters at 120 per day.
	 */
	private int Day_Qi_MAX=120;
    byte Kai_Jiang_Time[]=new byte[5];
	byte SSC_Qi_No_Bufer[]=new byte[12],
   	    Get_FWQ_Buf[]=new byte[30];
	byte JM_Time[]=new byte[3];


    /**
     * These fixed buffers take about 1.8 MB together (500000 + 320000 + 101100 + 501000 + 501000 +
     * 1000 bytes) for each activity instance, allocated whenever the activity is created.
     */
    byte Work_buf[]=new byte[500000],
            SSC_CHINA[]=new byte[320000],
            CHINA[]=new byte[101100],
            GL_DATA[]=new byte[501000],WORK_DATA[]=new byte[501000],
            FP_Bufer[]=new byte[1000];
    byte Screen_Bufer[]=new byte[16000],
            lzd[]=new byte[300];
    public int lzd_si=0,
            Screen_X_Max=0,Screen_Y_Max=0;
    int TJ_BUFER[]=new int[210];
    public int	Play_No=1,
			TJT_First_No=1,
            GUOLV_LAYER=0;

    byte Select_KT_Bufer[]=new byte[50];
    byte Play_Type_Bufer[]=new byte[10];
    /**
     * Like the tables above, the first byte holds how many values follow: 1 then {1}, 2 then
     * {1,2}.
     */
    byte Anny_one_Star_Buf[]={1,1,0,0,0,0,0,0,0,0},
           Anny_two_Star_Buf[]={2,1,2,0,0,0,0,0,0,0};
    int NowDo_Qi_Nod=0;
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
        /**
         * Each table starts with a count of the entries after it, then a base value followed by
         * steps of 9: 6 then 5,14,23,32,41,50. P4 to P1 shrink the same pattern by one each time.
         */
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
	public int
	 L_lastX = 0,L_lastY= 0,L_last_MK_Y= 0,
	
	 R_lastX= 0,R_lastY= 0,R_last_MK_Y= 0,
	
	Left_Scroll_Open_Yes= 0,Right_Scroll_Open_Yes= 0,
	Qi_Scroll_Open_Yes= 0,Look_Scroll_Open_Yes= 0,
	KJ_Scroll_Open_Yes= 0,Auto_Guolv_Yes= 0,
 	Auto_to_Next_Step= 0,New_Second_Val= 0,Old_Second_Val= 0,
	Main_Val1= 0,Main_Val2= 0,Main_Val3= 0,Main_Val4= 0,
	Q_XM_Thread_cx=0,H_XM_Thread_cx=0,Load_File_No=0,
	
	 DJ_All_Zhu=0,
	 DJ_Prize_No=0,
	 DJ_ING_YES=0;
	
     /**
      * The first byte, 5, is the count of the digits 1 to 5 that follow.
      */
     byte DJ_input_Bufer[]={5,1,2,3,4,5};
	 int Zu3_Zu6_temp_bufer[]=new int[260];
	 public int Save_Download_Time_Val=0;            

	 private int index=0;
	
     TextView Mtextview=null;
	
     WebView webview=null;

     String Textview_setTexting_str="";

	 // 始终保持横屏
	 @Override
	 protected void onResume(){
         // Landscape is forced on every resume, so a rotation or a return from another activity
         // snaps back to it; the check skips the call when landscape is already requested.
         if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
             this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         }
         // super.onResume() runs after the orientation request, so the activity resumes with
         // landscape already asked for.
         super.onResume();
     }
	

}

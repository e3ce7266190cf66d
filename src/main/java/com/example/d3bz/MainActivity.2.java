package com.example.d3bz;
import android.media.AudioManager;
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
import java.util.Calendar;
import java.util.Random;

@SuppressWarnings("deprecation")
	public class MainActivity extends ActionBarActivity {  

		public int GL_CHECKED_OK_CX;
		TextView Mtextview;        	
		SoundPool soundPool;
		public int soundId;
		public int soundId1;	
		public int soundId2;	
		public int soundId3;	
		public int soundId4;	
		public int soundId5;	
		public int soundId6;	
		public int soundId7;
		public int Play_No;
		public int ALL_GL_ZHU;
		public int LEFT_PRIZE_NO;
		public int RIGHT_PRIZE_NO;
		public int GL_Start_Yse;

		public int FUNCTION_AL;  	//所有过滤函数的标志，表示用哪个函数过滤
		public int Result_All_Zhu_Left;
		public int Result_No_Left;//左边取出的数据一屏最早期号所在的页位置序号
		public int Result_All_Zhu_Right;
		public int Result_No_Right;
		public int statusBarHeight;
		
		public int Screen_X_Max;
		public int Screen_Y_Max;

		public int Wait_Second_CX2;
		public int GUOLV_LAYER;
		public int GUOLV_LAYER_MAX;
		public int Set_MYFP_Prize_Comp_Bufer_Ok;
		public int Before_Qi_CX;
		
		public int Day_Qi_No;
		private int Day_Qi_MAX;
		
		public int Big_Current_Nod;               //这是大盘的最新期号序号
		public int Big_Qi_CX_MAX;					//大盘数据中有多少期号码
		public int Prize_Big_Current_Nod;
		public int Select_FWQ_No;

		public int Read_8880_Proc_No;
		public int Read_8880_Proc_Open;
		
		public int Password_Bufer_is_Correct;//密码是否正确的全局变量
		public int Pre_Log_No;         	//最新登陆服务器
		public int Read_Net_Open;
		
		public int Save_Download_Time_Val;
		public int Have_Login_YES;
		public int ZC_Proc_Val;
		public int MOYI1_OR_FUPAN2;

		public int Get_FWQ_Type;
		public int Get_Data_Ver_Val;
		public int Second_js_cx;
		public int First_Second_Val;
		public int New_Second_Val;
		public int SSC_New_Minute;
		public int DJ_Prize_No;
		public int Send_cx;

		byte[] DownLoad_DATA;
		byte[] Sleep_DownLoad_DATA;
		byte[] SSC_Command_Bufer;
		byte[] SSC_Command_Bufer_Bak;
		byte[] SSC_Get_Bufer;
		byte[] SSC_Get_Bufer_Bak;
		byte[] Sleep_Get_Bufer;
		byte[] Inif_Buf;
		byte[] SSC_CHINA;
		byte[] Send_Head_Bufer;
		byte[] GL_DATA;
		byte[] JM_Time;
		byte[] Work_buf;
		byte[] LZD_JM_BUF;
		byte[] phone_no1;
		byte[] phone_no2;

		int NowDo_Qi_Nod;

		public int Qi_Nod_have_kj_Date;
		int[] RKT_BUFER1;
		int[] LAYER_CX_PAGENO_BUFER;
		public int Auto_to_Next_Step;

		int i;  
		
		WebView webview;
		
		private Runnable runnable;
		private Handler TmHandler; //定义Handler对象
		private Handler myHandler;


		class Read_NetFile_to_Bufer_Thread extends Thread
		{
			public String Fname;
			public Read_NetFile_to_Bufer_Thread(String filename)
			{
				super();
				this.Fname = filename;
			}
			@Override
			public void run()
			{
				String strPath ;		
		 		strPath="http://files.example/download/";
				int RetFileLeng = Read_NetFile_to_Bufer(strPath + Fname, Work_buf);
				Message msg = myHandler.obtainMessage(); 
				msg.what = 19;
				Bundle data = new Bundle();  
				data.clear();  
				data.putInt("msg_cx", RetFileLeng);  
				msg.setData(data);
				myHandler.sendMessage(msg);
			}
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			FrameLayout ll=(FrameLayout) findViewById(R.id.frameLayout1);

			final SSQBZView ab=new SSQBZView(this);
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
				ab.Sound_Open=((int)(Inif_Buf[99]));
				temp=((int)(Inif_Buf[165]));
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
				ab.Per_CX_Zhu_Line=((int)(Inif_Buf[95]));
				if (ab.Per_CX_Zhu_Line<1) ab.Per_CX_Zhu_Line=9;
				if (ab.Per_CX_Zhu_Line>9) ab.Per_CX_Zhu_Line=9;
				ab.One_jian_Copy_Max_Zhu=((int)(Inif_Buf[96]));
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
	    				int temp = ((int)(Inif_Buf[160]));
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
					if (ab.Read_Aid_Yes==1)
					{
						webview.setVisibility(View.INVISIBLE);
						Mtextview.setVisibility(View.INVISIBLE);
					}
					return true;
				}});
			
			ll.addView(ab);

		}
	}

package com.example.d3bz;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBarActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

// Holds the download and server-connection threads, phone-number handling and the
// layer navigation logic that updates the result view. Members used here but
// declared elsewhere in the class:
//   private void Move_4byte_to_Bufer(byte[] Work_buf, int PY_SI, long val)
//   private void Move_2byte_to_Bufer(byte[] Work_buf, int PY_SI, int val)
//   private long Get_4byte_from_Bufer(byte[] Work_buf, int PY_SI)
//   private int Get_2byte_from_Bufer(byte[] Work_buf, int PY_SI)
//   private int GetfromNet(String Netpath_File, String SaveFileName)
//   private int Read_NetFile_to_Bufer(String Netpath_File, byte[] Buf)
//   private int ReadFiles(byte[] Work_buf, String Filename)
//   private int Write_Buf_to_File(byte[] Buf, int SI, int Write_cx, String Filename)
//   private int GET_RKT_PAGE_NO_H_L(int Left1_Right2)
//   private int GET_RKT_ALL_CX_H_L(int Left1_Right2)
//   private void CLEAR_RESULT(int Left1_Right2)
//   private int GET_LAYER_CX_PAGENO_BUFER_ES_DI()
//   private void SAVE_CX_PAGENO_TO_NEXT_LAYER()
//   private void MOVE_FUNCTION_AL_TO_FUPAN_DATA()
//   private void GET_FUPAN_DATA_TO_PARA_1_5()
//   private void Get_Guolv_Bufer_DS_SI(SSQBZView ab)
//   private void Set_Work_Tiao(SSQBZView ab, int Work_Leng)
//   private void Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(SSQBZView ab, int Left1_or_Right2, int Page_No)
//   private int Get_Scroll_MK_Y(SSQBZView ab, int Left1_or_Right2, int Page_No)
//   private void Adjust_GL_Bufer()
//   private void Move_Main_PARA_to_abView(SSQBZView ab)
//   private void Screen_Adjust(SSQBZView ab, byte[] Buf)
//   private void Make_Result_of_Play_5_6_9_12_13(SSQBZView ab, int PlayNo, byte[] DATA_Buf, int SI_Start, int Result_All_Zhu)
//   private int Check_Phone_No_Correct(byte[] Buf, int Si)
public class MainActivity extends ActionBarActivity {
	private Handler myHandler;
	Socket	socket;
	int i;
	
	public int Select_FWQ_No,cpbz_port;	 
	public int FWQ_Thread_Running ;                            //0=没有服务器访问      1= 正在访问服务器
	byte SSC_Command_Bufer[];                   
	byte SSC_Get_Bufer[];
	byte Inif_Buf[];
	byte JM_Time[];
	byte Index_File_Mem[];
	byte GL_DATA[];
	byte FWQ_phone_no1[];
	byte FWQ_phone_no2[];
	
 
	byte Screen_Bufer[];
	
	public int FUNCTION_AL;
	public int GUOLV_LAYER,GUOLV_LAYER_MAX;
	public int Before_Qi_CX,Wait_Second_CX2;
	public int LEFT_PRIZE_NO,RIGHT_PRIZE_NO;
	public int Result_No_Left,Result_No_Right;  
	public int Result_All_Zhu_Left,Result_All_Zhu_Right;

	
	byte LZD_JM_BUF[];
	int[] RKT_BUFER1;
	int[] LAYER_CX_PAGENO_BUFER;
		
	
	private void Down_Anniu_Proc(final SSQBZView ab)
	{
		Wait_Second_CX2 = 0 ;
		new MyThread_Down("pm66.txt").start();
		
		ab.invalidate();
	}
	
	private void Renew_Anniu_Proc(final SSQBZView ab)
	{
		String FILENAME = "pm66.txt";
		
		// Reloads the screen from the local pm66.txt copy without going to the network.
		ReadFiles(Screen_Bufer,FILENAME);
		Screen_Adjust(ab,Screen_Bufer);
		ab.invalidate();	
	}

	

	
	/**
	 * Advances one filter layer. The next-layer save and FUPAN move must run before GUOLV_LAYER++,
	 * because they index by the current layer.
	 */
	private void Next_step(final SSQBZView ab,int i_val)
	{
		Set_Work_Tiao(ab,0);
		
		SAVE_CX_PAGENO_TO_NEXT_LAYER();                                      
		MOVE_FUNCTION_AL_TO_FUPAN_DATA();    
		
		GUOLV_LAYER++;
		if (GUOLV_LAYER == 15)
			ab.GUOLV_LAYER = GUOLV_LAYER;

		GET_FUPAN_DATA_TO_PARA_1_5();
		
		
		// Each layer owns a 2-byte slot at (GUOLV_LAYER-1)*2. For example, layer 3 uses offset 4.
		// A 0 slot means unset and becomes 1000. Other values are clamped to Min..Max and written
		// back.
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

		// The previous right-hand prize number becomes the new left one.
		LEFT_PRIZE_NO = RIGHT_PRIZE_NO;
		ab.LEFT_PRIZE_NO = LEFT_PRIZE_NO;
		// A left page of 0 leaves the left display as it was.
		if (Result_No_Left != 0)
		{
			int Page_No = Result_No_Left;
			int  Left1_or_Right2 = 1;
			
			int new_y = Get_Scroll_MK_Y(ab,Left1_or_Right2,Page_No);
			ab.D1_Buf[10] = new_y;
			ab.D1_Buf[14] = Page_No;
			Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(ab,Left1_or_Right2,Page_No);	
		}

		
		// The right side always starts empty on a new layer.
		FUNCTION_AL = 0;
		CLEAR_RESULT(2);
		Result_No_Right = GET_RKT_PAGE_NO_H_L(2);
		Result_All_Zhu_Right = GET_RKT_ALL_CX_H_L(2);


		ab.D2_Buf[14] = 0;

		Get_Guolv_Bufer_DS_SI(ab);
		Adjust_GL_Bufer();
		
		Move_Main_PARA_to_abView(ab);
		// One past the last layer is the final result step. Only these play types build a result
		// there.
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
	
	/**
	 * Steps back one layer. From layer 1 it only drops to 0 and reloads nothing.
	 */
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
		    // Clears the first field of this layer's record before the saved parameters are
		    // reloaded.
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
	
	/**
	 * Fills all 20 layer slots with the clamped value. The slot at offset 2 (layer 2) is further
	 * held to at most 1000.
	 */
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
 		    // FWQ_Thread_Running is 1 while this request runs and is set back to 0 on every exit
 		    // path shown.
 		    FWQ_Thread_Running = 1;
			Message msg = myHandler.obtainMessage();
			msg.what = 18;
			Bundle bundle = new Bundle();
			bundle.clear();

			int read_cx;

		    try {
		    	String IP;
		    	// Even Select_FWQ_No selects the first server, odd selects the second.
		    	if ((Select_FWQ_No % 2) == 0)
		    		IP="203.0.113.10";
		    	else
		    		IP="203.0.113.20";

		    	socket = new Socket();

			    socket.connect(new InetSocketAddress(IP, cpbz_port), 5000);     //连接超时 5秒
			    
			    OutputStream ou = socket.getOutputStream();
			    ou.write(SSC_Command_Bufer);
			    ou.flush();
			    
				InputStream is =  socket.getInputStream();
				// A single read of up to 1420 bytes. It may return fewer bytes than the reply
				// holds, or -1 at end of stream, and that count is passed on unchanged.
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
		    	// 4444 in msg_cx marks a timeout or I/O failure for the message 18 handler.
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
				// Delay in milliseconds before the download. Down_Anniu_Proc sets it to 0, so that
				// path starts at once.
				Thread.sleep(Wait_Second_CX2);
			}
			catch(InterruptedException ie)
			{
  			}
			String strPath = "http://files.example/download/";
			
			// The file length or error code from GetfromNet is reported to the handler as message
			// 19.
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
	
	/**
	 * Parses ASCII decimal digits (48 is '0') into an int after skipping leading zeros. For
	 * example "00123" with Byte_cx 5 gives 123. All zeros or Byte_cx 0 gives 0, and more than 9
	 * significant digits also falls through to 0.
	 */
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
			String strPath = "http://data.example/download/";
		 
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
				// First finds the "---" marker, then the first "LX" after it. Both scans stop 3
				// bytes short of the end, so the j+1 and j+2 reads stay inside the data read.
				while ((j<(Read_Cx-3))&&((Index_File_Mem[j] != '-')||(Index_File_Mem[j+1] != '-')||(Index_File_Mem[j+2] != '-')))
					j++;
				while ((j<(Read_Cx-3))&&((Index_File_Mem[j] != 'L')||(Index_File_Mem[j+1] != 'X')))
					j++;
				
				// No marker found means both phone numbers are reset to length 0.
				if (j >= (Read_Cx-3))
				{
					FWQ_phone_no1[0] = 0;
					FWQ_phone_no2[0] = 0;
				}
				else
				{
					// Skips the two "LX" bytes plus one separator byte so the scan starts on the
					// first digit.
					j+=3;
					i = 0;
					Byte_cx = 0;
					// Digit values 0-9 (not ASCII) go from index 1 on, and index 0 holds the
					// count. The length check keeps at least index 0 free, so a long number is cut
					// short rather than overflowing.
					while ((j < Read_Cx)&&((i+1) < FWQ_phone_no1.length)&&(Index_File_Mem[j] >= 48)&&(Index_File_Mem[j] <= 57))
					{
						FWQ_phone_no1[i+1] = (byte) (Index_File_Mem[j] - 48);
						i++;
						j++;
						Byte_cx++;
					}
					FWQ_phone_no1[0] = (byte)Byte_cx;
					// Steps back before searching for the ',' that separates the first number from
					// the second.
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
				// The "F3D" marker, then '[' and '(', leads to a single-digit Open_Byte. The next
				// '(' leads to a date number of up to 20 digits.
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
						
						// Byte9_Bufer_to_int reads at most 9 significant digits, so a longer date
						// yields 0 and never passes the check below.
						FWQ_XGSZ_Ver_Date = Byte9_Bufer_to_int(T_Bufer,Byte_cx);     //软件更新日期
						//***************************************************************************************************************************************
						temp = (int) Get_4byte_from_Bufer(Inif_Buf , 161);
						// The stored date at Inif_Buf offsets 161-164 only ever moves forward; an
						// older value from the server is ignored.
						if (temp < FWQ_XGSZ_Ver_Date)
						{
							Move_4byte_to_Bufer(Inif_Buf , 161, FWQ_XGSZ_Ver_Date);
							need_save++;
						}
						
						// Inif_Buf[160] mirrors the server's Open_Byte whenever they differ.
						temp_Open_Byte = Inif_Buf[160];
						if (Open_Byte != temp_Open_Byte)
						{
							Inif_Buf[160] = (byte) Open_Byte;
							need_save++;
						}
					}
				}
			}
			// Inif.dat is rewritten only when a phone number, date or Open_Byte changed; only the
			// first 200 bytes are written.
			if (need_save != 0)
				Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");

			// Message 34 is always sent with msg_cx 0, whether the index file was read or not.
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
	 * to Inif_Buf 131-144 and 145-158. Only the first two digits are compared, so a number
	 * differing only later is not copied. Returns 1 if either was copied.
	 */
	private int Check_and_Get_Phone_No_From_FWQ()
	{
		int i,val;
		int move_cx = 0;
		val = Check_Phone_No_Correct(FWQ_phone_no1,0);
		if (val == 1)
		{
			if ((FWQ_phone_no1[1] != Inif_Buf[132])||(FWQ_phone_no1[2] != Inif_Buf[133]))
			{
				for(i=0;i<14;i++)
					Inif_Buf[i+131] = FWQ_phone_no1[i];
			    move_cx += 14;
			}
		}
		val = Check_Phone_No_Correct(FWQ_phone_no2,0);
		if (val == 1)
		{
			if ((FWQ_phone_no2[1] != Inif_Buf[146])||(FWQ_phone_no2[2] != Inif_Buf[147]))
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
	
}

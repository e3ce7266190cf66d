package com.example.d3bz;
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

public class MainActivity extends ActionBarActivity {


	public int ALL_GL_ZHU;

	private int ARANGE_BLUE_CX;
	private int ARANGE_BLUE_TEMP;
	private int ARANGE_NUMBER_CX;
	private int ARAZ_NOD1;
	private int ARAZ_NOD2;
	private int ARAZ_NOD3;
	private int ARAZ_NOD4;
	private int ARAZ_NOD5;
	private int ARAZ_NOD6;
	private int ARAZ_NOD_END;
	
	public int CHECKED_OK_CX;
	public int GL_CHECKED_OK_CX;
	public int GL_DATA_SI;
	public int GL_SI;
	private int MAKE_ZHU_OVER_YES;
	public int MATCH_NOD;
	public int NO_MATCH_NOD;
	public int ZHU_EXIT_YES;

	public int RIGHT_PRIZE_NO;
	public int LEFT_PRIZE_NO;

	private Handler myHandler;
	Socket socket;
	public int cpbz_port;

 	byte[] SSC_Command_Bufer_Bak;
 	byte[] SSC_Get_Bufer_Bak;

 	byte[] Work_buf;
 	byte[] GL_DATA;
 	byte[] WORK_DATA;
  	byte[] Play_Type_Bufer;
	public int GUOLV_LAYER_MAX;

	public int MOYI1_OR_FUPAN2;
	byte[] MONY_FUPAN_PRIZE;
	public int Set_MYFP_Prize_Comp_Bufer_Ok;

 byte[] GL_Bufer;
 byte[] GAL1_BUFER;

 byte[] FUSHI_RED_BUFER;
 byte[] FUSHI_BLUE_BUFER;

 public int Auto_Guolv_Yes;
 public int Auto_to_Next_Step;

 public int DJ_All_Zhu;
 public int DJ_Prize_No;


 public int DJ_ING_YES;
 byte[] DJ_input_Bufer;

 
 public int Result_All_Zhu_Left;
 public int Result_All_Zhu_Right;





	int i;
/**
 * Filters the stored records layer by layer. Each pass waits for the UI thread to set
 * Auto_to_Next_Step, and the loop runs to GUOLV_LAYER_MAX+1 so the last wait can happen before it
 * exits.
 */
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
			// Auto_to_Next_Step to nonzero. Nothing shown marks the field volatile, so the write
			// may not be seen here.
			while(Auto_to_Next_Step==0) // 等待主线程允许进入下一步
			{
				js=js+1;
			}
            if(L==GUOLV_LAYER_MAX+1){break;}

            ALL_GL_ZHU=Result_All_Zhu_Left;
        
            // If the previous layer left no records, the loop stops early. The check after the
            // loop then reports this with message 20.
            if(ALL_GL_ZHU==0){break;}
  //----------------------------------第1层       
			if(L==1)
			{ 
	            // Layer 1 runs unless GAL1_BUFER[0]+GAL1_BUFER[51]*GAL1_BUFER[62] is zero. With
	            // bytes 0, 3, 0, for example, the layer is skipped.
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
            // A progress message goes out every ALL_GL_ZHU/100 records. For 17721 records that is
            // every 177; under 100 records it is every record.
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
				// The prize check compares only the positions listed in Play_Type_Bufer[1..n].
				// Those values are 1-based, so an entry of 0 would index at GL_DATA_SI-1.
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
						// This is the last matching index, 1-based, so a later prize record
						// overwrites an earlier one.
						LEFT_PRIZE_NO=i+1;//从1开始计数
						I_is_prize=1;
						
					}
                    
                    
					
				}
          
                	              
		        ONE_ZHU_TO_GUOLV(); 		

                
                temp_cx=temp_cx+1;//已经过滤的注数
 		        
                // Kept records are compacted in place at the front of GL_DATA. This is valid
                // because MATCH_NOD never passes GL_DATA_SI. Rejected records go to WORK_DATA.
                if(ZHU_EXIT_YES==1)
 		        {	  		         
   	 		    for (int j=0;j<5;j++) { 
   	 		    	GL_DATA[MATCH_NOD+j]= GL_DATA[GL_DATA_SI+j];  	 		    
 	    	        }
   	 		    MATCH_NOD=MATCH_NOD+5;
   	 		   GL_CHECKED_OK_CX=GL_CHECKED_OK_CX+1;
   	 		if(I_is_prize==1)
				{
			    // This is the prize record's 1-based position among the kept records. It is the
			    // record count after this one is added.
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
 	 		// The final message is always sent when temp_cx reaches ALL_GL_ZHU, even if the unit
 	 		// is not full, so the UI sees the complete count.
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
 			
 			// Rejected records are appended after the kept ones, so GL_DATA still holds every
 			// record. Only the first Result_All_Zhu_Right of them passed.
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

/**
 * Runs a single filter pass over all ALL_GL_ZHU records, using the same compaction and progress
 * rules as Auto_GL_Thread.
 */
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
				// Unlike the layered thread, this overwrites LEFT_PRIZE_NO with the position among
				// kept records. A prize record that is filtered out keeps its original 1-based
				// index.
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
		 
		// Index 0 holds the count and 1..n hold the numbers: 33 red and 16 blue.
		for (i=1;i<=33;i++) {FUSHI_RED_BUFER[i]=(byte) i;}FUSHI_RED_BUFER[0]=33;//设置复式号码
	    for (i=1;i<=16;i++) {FUSHI_BLUE_BUFER[i]=(byte) i;}FUSHI_BLUE_BUFER[0]=16;//设置复式号码

        //----设置开始的基本值
 		ARANGE_NUMBER_CX=FUSHI_RED_BUFER[0];
        ARAZ_NOD1=1;ARAZ_NOD2=2;ARAZ_NOD3=3;ARAZ_NOD4=4;ARAZ_NOD5=5;ARAZ_NOD6=6;
  		// The end marker is one past the range of red numbers. With ARAZ_NOD1=1 and 33 numbers,
  		// that gives 34.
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
	   // A progress message is sent every 17721 generated records, and once more when MAKE_ONE_ZHU
	   // signals the end.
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
		    String IP = "203.0.113.10";
		    // IO端口号
		    int IO_Port = 8850;
		    socket = new Socket();
		    socket.connect(new InetSocketAddress(IP, IO_Port), 5000);
		    // 向socket服务器输出信息
		    OutputStream ou = socket.getOutputStream();
			//-----准备发送的缓冲区
		    byte[] buf1=new byte[10];
	        buf1[0]=(byte) 0x42;
	        buf1[1]=(byte) 0x5a;
	        buf1[2]=(byte) 0x4b;
	        buf1[3]=(byte) 0x35;
 	        // No is written as two bytes at offsets 4-5. The remaining four bytes of the 10-byte
 	        // buffer stay zero.
 	        int No =1400;
	        Move_2byte_to_Bufer(buf1,4,No);
	        
		    ou.write(buf1);
		    ou.flush();

			//-----收服务器返回值存入缓冲区
		    InputStream is = socket.getInputStream();
		    byte[] buf = new byte[1024];
		    // A single read may return fewer bytes than sent, and the return value is ignored.
		    // Only the first 200 bytes are turned into the message.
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
        		
		// Any IOException other than a timeout ends the thread silently, so no message 18 reaches
		// the UI.
		return;	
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
		    String IP = "203.0.113.20";
		    socket = new Socket();
		    socket.connect(new InetSocketAddress(IP, cpbz_port), 5000);
		    // 向socket服务器输出信息
		    OutputStream ou = socket.getOutputStream();
 		    ou.write(SSC_Command_Bufer_Bak);
		    ou.flush();
			//-----收服务器返回值存入缓冲区
		    InputStream is = socket.getInputStream();
		    int read_cx;
		    // read_cx is the byte count from a single read. It is -1 at end of stream, and the UI
		    // receives it unchanged.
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
 				// DJ_input_Bufer is indexed by the 1-based position itself, while GL_DATA uses
 				// position-1. So DJ_input_Bufer[0] is never compared.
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

		
		// DJ_ING_YES is cleared only after the result message is posted. An exception above would
		// leave it at 1.
		DJ_ING_YES=0;
	}
}









	  class Read_NetFile_to_Bufer_Thread extends Thread {
		public String Fname; // 成员变量

		public Read_NetFile_to_Bufer_Thread(String name) { // 初始化成员变量的构造器
			Fname = name;
		}

		public void run() {
			String strPath = "http://files.example/download/";
			
			int  RetFileLeng=0;
			// RetFileLeng is reported to the UI as-is through message 19.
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




}

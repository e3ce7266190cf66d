package com.example.d3bz;
import android.content.Context;
import android.support.v7.app.ActionBarActivity;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLConnection;

public class MainActivity extends ActionBarActivity {
	public int Big_Qi_CX_MAX ;
	public int Big_Tiao_CX_MAX ;
	public int Select_FWQ_No ;
	
	byte[] SSC_Get_Bufer ;
	byte[] Work_buf ;
	byte[] FUSHI_BUFER ;
	byte[] SSC_CHINA ;
	byte[] LZD_JM_BUF ;
	
	private int Day_Qi_MAX ;
	
	/////////////////////////////////////
	int[] RKT_BUFER1 ;
	int[] RKT_BUFER2 ;
	
	byte[] FP_Bufer ;
	
	public int GUOLV_LAYER ;
	public int MOYI1_OR_FUPAN2 ;

	int i ;
	public int FP_FUNCTION_AL ;
	public int FUNCTION_AL ;
	
	int[] LAYER_CX_PAGENO_BUFER ;
	public int LAYER_CX_PAGENO_LENG ;
	public int  MOYI_FUPAN_OPEN ;
	
	byte[] GAL1_BUFER ;
	byte[] GAL2_BUFER ;
	byte[] GAL3_BUFER ;
	byte[] GAL4_BUFER ;
	byte[] GAL5_BUFER ;
	byte[] GAL6_BUFER ;
	byte[] GAL7_BUFER ;
	byte[] GAL8_BUFER ;
	byte[] GAL9_BUFER ;
	byte[] GAL10_BUFER ;
	byte[] GAL11_BUFER ;
	byte[] GAL12_BUFER ;
	byte[] GAL13_BUFER ;
	byte[] GAL14_BUFER ;
	byte[] GAL15_BUFER ;
	byte[] GAL16_BUFER ;  
	
	
	
	/**
	 * Edges are inclusive, so a point on the border counts as inside (returns 1).
	 */
	private int Dot_If_in_Area(int x1 ,int y1 ,int Area_X ,int Area_Y ,int Area_L ,int Area_W) {
		if (x1 < Area_X) return 0 ;
		if (x1 > Area_X + Area_L) return 0 ;
		if (y1 < Area_Y) return 0 ;
		if (y1 > Area_Y + Area_W) return 0 ;
		return 1 ; 
		
	}
	
	/**
	 * Values from 4000 to 9999 are returned unscaled. Others are scaled per mille, e.g. 200 with
	 * x_sfb=1500 gives 300.
	 */
	private int Get_SF_Val(int x_sfb ,int[] Buf ,int SI) {
		int temp_val = Buf[SI] ;
		//4000-9999 不缩放
		if (temp_val >= 4000 && temp_val < 10000) return  temp_val ;
		
		return temp_val * x_sfb / 1000 ;
	}
	
	/**
	 * Returns null on any failure, including a missing file.
	 */
	private String read() {
	    try {
	      FileInputStream fis = this.openFileInput("crazyit.bin");
	      byte[] buff = new byte[1024];
	      int hasRead = 0;
	      StringBuilder sb = new StringBuilder("");
	      while ((hasRead = fis.read(buff)) > 0) {
	        sb.append(new String(buff, 0, hasRead));
	      }
	      return sb.toString();
	    } catch (Exception e) {
	      return null;
	    }
	  }
	  /**
	   * MODE_APPEND adds a new line on each call. Errors are silently dropped.
	   */
	  private void write(String content) {
	    try {
	      FileOutputStream fos = this.openFileOutput("crazyit.bin",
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
	 			// The file size is 32 header bytes plus 3 bytes per record, e.g. 10 records give
	 			// 62 bytes.
	 			int file_cx = all_tiao * 3 + 32 ;
				Write_Buf_to_File(SSC_CHINA,0 ,file_cx, "sscsj.txt");//写文件
			}
		}
		
		if (SSC_Get_Bufer[temp_nod + 5 + 0] == 0 &&	SSC_Get_Bufer[temp_nod + 6 + 0] == 0 ) {
			int Tiao_cx = (int) Get_4byte_from_Bufer( SSC_Get_Bufer ,temp_nod + 3);
			// Computed in long so a large count from the network cannot overflow int and slip past
			// the bounds check below. The layout is a 4-byte count, count*3 record bytes, 1 byte,
			// then 20 bytes.
			long jm_end = temp_nod + 3L + 4L + (Tiao_cx * 3L) + 1L + 20L;
			// A negative count or a block running past the buffer is ignored as a whole, so
			// LZD_JM_BUF keeps its old 20 bytes.
			if (Tiao_cx >= 0 && jm_end <= SSC_Get_Bufer.length) {
				if (Tiao_cx != 0) {//接收网络资料有数据
					Add_Bufer_To_Big_LIB(SSC_CHINA,SSC_Get_Bufer ,temp_nod + 3 );
				}
				
				// Skips the count, the records and the single byte. For example, with temp_nod=0
				// and Tiao_cx=2, the copy starts at 3+4+6+1=14.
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
	

	/**
	 * Writes three chars per byte: two uppercase hex digits and a space. 0x0A,0xFF gives "0A FF".
	 * The extra slots and the trailing space are removed by trim, which strips chars up to ' ',
	 * including 0.
	 */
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
	
	/**
	 * Writes the low byte first, the inverse of Get_4byte_from_Bufer. Bits above 32 are dropped.
	 */
	private void Move_4byte_to_Bufer(byte[] Work_buf ,int PY_SI, long val) {
		long temp = val ;
		Work_buf[PY_SI + 0] = (byte) (temp & 0xff) ;
		temp = val ;
		Work_buf[PY_SI + 1] = (byte) ((temp>>8) & 0xff) ;
		temp = val ;
		Work_buf[PY_SI + 2] = (byte) ((temp>>16) & 0xff) ;
		temp = val ;
		Work_buf[PY_SI + 3] = (byte) ((temp>>24) & 0xff) ;
	}
	private void Move_2byte_to_Bufer(byte[] Work_buf ,int PY_SI, int val) {
		int temp = val ;
		Work_buf[PY_SI + 0] = (byte) (temp & 0xff) ;
		temp = val ;
		Work_buf[PY_SI + 1] = (byte) ((temp>>8) & 0xff) ;
	}
	/**
	 * Reads 4 bytes little-endian as unsigned. Bytes 01 02 00 00 give 513. It returns long so
	 * values of 2^31 and above stay positive.
	 */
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
	/**
	 * Reads 2 bytes little-endian as unsigned, 0..65535.
	 */
	private int Get_2byte_from_Bufer(byte[] Work_buf ,int PY_SI) {
		int temp_val = 0 ;
		int temp_val2 = Work_buf[PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (int)temp_val2)<<8 ;
		temp_val2 = Work_buf[PY_SI + 0] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + (int)temp_val2 ;
		return temp_val ;
	}
	/**
	 * Reads 3 bytes big-endian. Values of 6 or 7 digits are left-padded to 8 digits, then a dash
	 * goes after the third character. 1234567 gives "012-34567". Values below 100000 are not
	 * padded.
	 */
	private String Kaijiang_Val_Hex_to_Ascii( byte[] buf ,int PY_SI ) {
		int temp_val = 0 ;
		int temp_val2 = buf[PY_SI + 0] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (int)temp_val2)<<8 ;
		temp_val2 = buf[PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (int)temp_val2)<<8 ;
		temp_val2 = buf[PY_SI + 2] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + (int)temp_val2 ;
	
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
	
	/**
	 * Uses only bytes PY_SI+1 and PY_SI+2, big-endian. Bits 0-4 hold the day, bits 5-8 the month
	 * and bits 9-13 the year after 2000. (15<<9)|(3<<5)|9 = 7785 gives "20150309". The output is
	 * always "20" plus six digits.
	 */
	private String Day_Val_Hex_to_Ascii( byte[] buf ,int PY_SI ) {
		int temp_val = 0 ;
		int temp_val2 = buf[  PY_SI + 1] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = (temp_val + (int)temp_val2)<<8 ;
		temp_val2 = buf[  PY_SI + 2] ;
		if (temp_val2 < 0) temp_val2 += 256 ;
		temp_val = temp_val + (int)temp_val2 ;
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
	
	/**
	 * Reuses Work_buf as the transfer chunk, so its previous contents are overwritten. On an
	 * exception it returns the bytes saved so far, which can be a partial file.
	 */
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
	
	/**
	 * Returns 0 on any error, or when the data would exceed Buf. Bytes already copied stay in Buf
	 * in either case.
	 */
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
	
	/**
	 * Uses a single read, so it can return fewer bytes than the file holds. It gives -1 for an
	 * empty file and 0 when the open fails.
	 */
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
	
	/**
	 * MODE_PRIVATE replaces any existing file. It returns 0 on failure, otherwise the requested
	 * count.
	 */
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

	
	
	private void showDialog(String string) {
	}
	
	/**
	 * Index 3 of each RKT buffer holds the page number and index 4 the count. Any value other than
	 * 1 selects buffer 2.
	 */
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
	
	/**
	 * Resets the chosen side to page 1 with no results.
	 */
	private void CLEAR_RESULT(int Left1_Right2) {
		if(Left1_Right2 == 1 ) {
			SET_RKT_PAGE_NO_H_L(1 ,1 );
			SET_RKT_ALL_CX_H_L(1 ,0) ;
		} else {
			SET_RKT_PAGE_NO_H_L(2 ,1 );
			SET_RKT_ALL_CX_H_L(2 ,0) ;
		}  
	}
	
	/**
	 * Each layer owns LAYER_CX_PAGENO_LENG ints. The slot starts at layer times that length.
	 */
	private int GET_LAYER_CX_PAGENO_BUFER_ES_DI() {
		int temp = GUOLV_LAYER * LAYER_CX_PAGENO_LENG ;
		return temp ;
	}
	
	/**
	 * Fills the next layer's slot with a 0 tag, a page and a count. It takes them from buffer 2
	 * when the current slot is tagged 28 or at layer 0, otherwise from buffer 1.
	 */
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
		// Clears the byte after the function code in the current layer's FP record.
		FP_Bufer[DI_TEMP + 1] = 0 ;
	}
	
	/**
	 * Record offsets are 32 for layer 0, 92 for layer 1, 162 for layer 2 and 192 for layer 3, plus
	 * 30 for each further layer. Negative layers give 0.
	 */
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
	
	/**
	 * Copies 50 bytes after the function-code byte. This runs only while MOYI_FUPAN_OPEN is 0.
	 */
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
			// The byte is sign-extended, so stored codes 128..255 read back negative.
			FP_FUNCTION_AL = FP_Bufer[DI_TEMP + 0] ;
			
		}
	}
	private void GET_FUPAN_DATA_TO_PARA_1_5(){
		if (MOYI1_OR_FUPAN2 == 2) {
			int DI_TEMP = GET_FUPAN_DATA_ES_DI() ;
			FP_FUNCTION_AL = FP_Bufer[DI_TEMP + 0] ;
			// Layer 1 holds 69 bytes. A function code of 0 means the layer is cleared rather than
			// loaded. Layers 2..16 copy 29 bytes each, and other layers copy nothing.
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
}

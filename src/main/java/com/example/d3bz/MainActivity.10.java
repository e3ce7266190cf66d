package com.example.d3bz;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.app.ActionBarActivity;

import java.io.File;

public class MainActivity extends ActionBarActivity {
	int i;
	byte[] WORK_DATA; /*工作数组*/
	int[] TJ_BUFER;          /*大循环统计结果冒泡数组*/
	byte[] Play_Type_Bufer;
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
		// Layout is a header pair [0],[1] = 65535, then for bucket i the code sits at [i*2] and
		// its count at [i*2+1]; buckets run 1..All_CX, so TJ_BUFER needs at least (All_CX+1)*2
		// entries.
		for (i=1;i<=All_CX;i++){
			TJ_BUFER[i*2]=i;  //统计字节单元
			TJ_BUFER[i*2+1]=0;//统计结果次数
		}
		/*对开奖结果进行统计分析*/
		if (Result_All_Zhu!=0){//行数为0时，无效
			for (i=1;i<=Result_All_Zhu;i++){
				// Draws are 5-byte records; digits 2..4 of record i start at (i-1)*5+SI_Start+2.
				// The sum is shifted by one so sum 0 lands in bucket 1, e.g. digits 9,9,9 give 27,
				// then 28, counted at TJ_BUFER[57].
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
		// All 28 buckets are reset even though only 19 are used, so no counts from an earlier run
		// survive past the active range.
		for (i=1;i<=28;i++){
			TJ_BUFER[i*2]=i;  //统计字节单元
			TJ_BUFER[i*2+1]=0;//统计结果次数
		}
		/*对开奖结果进行统计分析*/
		if (Result_All_Zhu!=0){//行数为0时，无效
			for (i=1;i<=Result_All_Zhu;i++){
				// Only the last two digits are summed, so sums stay in 0..18 and buckets in 1..19.
				// e.g. digits 3,4 give 7, so bucket 8 at TJ_BUFER[17].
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
				// Digits 5..9 count as big (1), 0..4 as small (2); odd is 3, even is 4.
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
		// Codes are tens*10+ones with each part 1..4, so every code built by the callers is in
		// this table. The index is 1..16 and is used directly as a TJ_BUFER bucket.
		byte[] dxjo_buf={11,12,13,14,21,22,23,24,31,32,33,34,41,42,43,44};
		int i=0;
		for (i=0;i<16;i++){//16项
			if (Char_Val==dxjo_buf[i]){
				break;
			}
		}
		// If no code matched, i is 16 and the result is 17, which is one past the last bucket.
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
			// This is a three-element sort into ascending order, so the pick and each stored group
			// compare regardless of digit order. e.g. 5,1,3 gives 135.
			if (char1>char2){char_temp=char2;char2=char1;char1=char_temp;}
			if (char2>char3){
				char_temp=char3;char3=char2;char2=char_temp;
				if (char1>char2){
					char_temp=char2;char2=char1;char1=char_temp;
				}
			}
			temp_val=char1*100+char2*10+char3;
			// The counter advances only when MOYI1_OR_FUPAN2 is not 2 and Main_No is not 4. Each
			// play branch repeats this guard.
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
				// i stays at most Z3Z6_cx only if the loop broke on a match, and then it is the
				// 1-based group number returned.
				if (i<=ab.Z3Z6_cx){
					/*对选号进行转码*/
					byte[] b1={1,2,3};
					int j = 0;
					for (j=0;j<3;j++){
						// Adding 48 turns digits 0..9 into ASCII '0'..'9' for the String.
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
				// After sorting, the first zero count ends the list of sums that occurred; those
				// past it are never matched.
				if (TJ_BUFER[i*2+1]==0)break;
				// Bucket codes are sum+1, so one is taken off before comparing with the pick's
				// sum.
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
			// Two-star plays use input positions 4 and 5, the last two digits, matching the tally
			// that reads record bytes 3 and 4.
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
				// each one. The W1 branch replaces the string rather than appending to it.
				if (TJ_BUFER[i*2]==Val_W1){
					match_cx++;
					str=Get_DXDS_Str_by_No(Val_W1);
					ab.Play_5_6_9_12_13_Prize_str=str+",";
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
		// Each label is two characters, so No 1..16 maps to substring start 0..30. e.g. No 6 gives
		// index 10, "小小".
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
				// A line break follows every Per_CX_Zhu_Line-th entry and a space follows the
				// rest; a zero there would throw on the modulo.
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
					// Line breaks follow the bucket position j, not the number n of entries
					// copied, so line lengths vary when some sums are not selected.
					if ((j%ab.Per_CX_Zhu_Line)==0){
						copy_str=copy_str+add_val+"\n";//最后条
					}else{
						copy_str=copy_str+add_val+" ";//空格
					}
					n++;
				}
				if ((PlayNo==13)&&(ab.HZ2X_buf[j]==1)){
					if ((j%ab.Per_CX_Zhu_Line)==0){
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
					if ((j%ab.Per_CX_Zhu_Line)==0){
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
		// The copy is capped at One_jian_Copy_Max_Zhu*1000 entries; the flag brings up a notice
		// once the copy is done.
		if (Result_All_Zhu>(ab.One_jian_Copy_Max_Zhu*1000)){
			val2_Max=1;
			Result_All_Zhu=ab.One_jian_Copy_Max_Zhu*1000;//一键复制注数最大值
		}
		//查看文件组态窗口开启时,以DATA_Buf[21~30]替换Play_Type_Bufer[0~9],复制完后恢复
		byte[] Save_Play_Type_Bufer=new byte[10];
		// Play_Type_Bufer is saved first so the file-view override below can be undone after
		// copying.
		for (i=0;i<10;i++){Save_Play_Type_Bufer[i]=Play_Type_Bufer[i];}
		if (ab.Look_GL_File_Board_Open==1){//已开启查看与编辑文件组态窗口
			for (i=0;i<10;i++){ Play_Type_Bufer[i]=DATA_Buf[i+21];}//改换Play_Type_Bufer数组
		}
 		// Byte 0 holds how many digits each entry has, and bytes 1..n hold the 1-based digit
 		// positions inside the 5-byte record.
 		int zhu_byte_cx=Play_Type_Bufer[0];//匹配每注字节数
		int o=0;
		for (i=1;i<=Result_All_Zhu;i++){
			// 16 bytes hold up to 8 digits with separators, since each digit takes two bytes with
			// a separator.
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
				// This drops the trailing separator; for example 3 digits with "|" give "1|2|3",
				// length 5.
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
					// The first 32 bytes are a header in both buffers, so page data starts at
					// offset 32. Each page holds Wa_Buf[15]*Per_CX_Zhu_Line records of 5 bytes.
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
			// Any exception, such as a security denial, is reported as not existing.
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

}

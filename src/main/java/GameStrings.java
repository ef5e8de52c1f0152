/*
 * Keeps every user-facing text of the game in one table and provides a helper that draws a string
 * with a one-pixel outline through the MIDP `Graphics` API. Each table row pairs the English text
 * with its Chinese text, so a caller picks a row by index and then a column by language. No lookup
 * method is shown here, so callers index the array directly. The drawing helper shares no state
 * with the table. It changes the color and font of the `Graphics` object it is given and leaves
 * them changed after it returns. It draws the outline passes before the fill pass so the fill ends
 * up on top.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * All members are static. The table field is public and not final, so any code can read it or
 * replace it, and the class keeps nothing else. A row's position in the outer array is its index,
 * and the trailing number comment on each row records that position. Inserting or removing a row
 * therefore moves every later row, and any caller that uses a fixed index must change with it.
 * Some English texts appear in more than one row, such as "RACE" at 2 and 4, "CONTROLS" at 14 and
 * 64, and "ON"/"OFF" at 28/29 and 34/35. Those rows are separate entries and must not be merged,
 * or the later indices would move.
 */
public final class GameStrings {

	/* Each entry holds the English text followed by its Chinese translation. */
	public static String[][] localizedStrings =
	{
		/* NEW GAME :0 */
		{
			"START GAME",          	//0
			"开始游戏"
		},
		{
			"SINGLEPLAYER",        	//1
			"单人模式"
		},
		{
			"RACE",                	//2
			"计时赛"
		},
		{
			"TOURNAMENT",          	//3
			"锦标赛"
		},
		{
			"RACE",                 //4
			"计时赛"
		},
		{
			"SURVIVAL",            	//5
			"幸存赛"
		},
		{
			"CRASH MODE",          	//6
			"场景赛"
		},
		{
			"MULTIPLAYER",         	//7
			"多人模式"
		},
		{
			"RANDOM RACE",         	//8
			"随机赛"
		},
		{
			"CHOOSE NUMBER OF PLAYERS", //9
			"选择人物"
		},
		{
			"TRACK LENGTH: *",      //10
			"赛道长："
		},
		{
			"CHECKPOINTS",        	//11
			"检测点"
		},
		{
			"CHOOSE NUMBER OF CHECKPOINTS", //12
			"选择检查站的数目"
		},
		/* OPTIONS MENU :13 */

		{
			"OPTIONS",             	//13
			"选项"
		},
		{
			"CONTROLS",            	//14
			"操作说明"
		},
		{
			"HIGHSCORE",           	//15
			"排行榜"
		},
		{
			"ABOUT",               	//16
			"关于"
		},
		{
			"SOUNDS",             	//17
			"声音"
		},
		{
			"VIBRATION",          	//18
			"震动"
		},
		{
			"HELP",               	//19
			"帮助"
		},
		{
			"TUTORIAL",             //20
			"教学"
		},
			{
				"RESTART",             //21
				"重新开始"
			},
			{
				"CHANGE LEVEL",        //22
				"更改级别"
			},
			{
				"NEXT LEVEL",          //23
				"下一级别"
			},
			{
				"MAIN MENU",           //24
				"主菜单"
			},
			{
				"EXIT GAME?",          //25
				"退出游戏"
			},
			{
				"EXIT TO MAIN MENU?",  //26
				"返回主菜单"
			},
			{
				"ARE YOU SURE?",       //27
				"确定"
			},
			{
				"ON",                  //28
				"开"
			},
			{
				"OFF",                 //29
				"关"
			},
			{
				"CHOOSE SOUND OPTION", //30
				"声音选项"
			},
			{
				"NO SOUNDS",           //31
				"没有声音"
			},
			{
				"SOUND FX",            //32
				"声效果"
			},
			{
				"MUSIC",               //33
				"音乐"
			},
			{
				"ON",                  //34
				"开"
			},
			{
				"OFF",                 //35
				"关"
			},

			/* LEVEL MENU :36 */
			{
				"LANGUAGE",            //36
				"语言"
			},
			{
				"EASY",                //37
				"简单"
			},
			{
				"NORMAL",              //38
				"正常"
			},
			{
				"HARD",                //39
				"困难"
			},

			/* PAUSE MENU :40 */
			{
				"RESUME",              //40
				"恢复"
			},
			{
				"MAIN MENU",           //41
				"主菜单"
			},
			{
				"GAME OVER",           //42
				"游戏结束"
			},

			{
				"ENGLISH",             //43
				"英语"
			},
			{
				"FRAN?AIS",            //44
				"弗兰"
			},
			{
				"ITALIANO",            //45
				"意大利语"
			},
			{
				"DEUTSCH",             //46
				"德语"
			},
			{
				"ESPA?OL",             //47
				"亚士霸"
			},
			{
				"ENTER YOUR NAME",     //48
				"输入英文名："
			},
			{
				"NO HIGHSCORES",       //49
				"无最高分"
			},
			{
				"PLAYER",              //50
				"玩家"
			},
			{
				"TIME",                //51
				"时间"
			},
			{
				"SCORE",               //52
				"分数"
			},
			{
				"SELECT TRACK",        //53
				"选择曲目"
			},
			{
				"SELECT ENVIRONMENT",  //54
				"选择环境"
			},
			{
				"LOADING",             //55
				"加载"
			},
			{
				"LOCKED",              //56
				"已锁定"
			},
			{
				"ALL RESULTS",         //57
				"所有结果"
			},
			{
				"Race through all checkpoints and avoid crashing your car.", //58
				"通过所有关卡比赛避免汽车撞毁"
			},
			{
				"Race through checkpoints and try to survive as long as possible. Gain points by jumping, performing tricks and collecting power-ups.", //59
				"通过比赛争取生存时间.通过跳跃增加点数"
			},
			{
				"Perform a huge jump and crash your car in the marked spot. The closer to the target you crash, the more points you get.", //60
				"完成一次大跳跃并在标记地点撞毁汽车.离目标越近,得分越多"
			},
			{
				"Race through all checkpoints to win the race. Change players between checkpoints.",  //61
				"通过所有关卡赢得比赛"
			},
			{
				"Race through checkpoints in turns with your opponents. Player with the best overall time wins the game.", //62
				"通过轮流比赛对决，时间最少的玩家赢得比赛"
			},
			{
				"This tutorial mode will teach you the basics of playing Jump That Car.", //63
				"本教程模式将教你玩跳转这辆车的基本知识"
			},
			{
				"CONTROLS", //64
				"操作说明"
			},
			{
				"Car auto accelerates. Press OK/5 button to slow down.", //65
				"按OK/5键减速"
			},
			{
				"Press UP/2 key to accelerate or DOWN/8 key to slow down.", //66
				"上/2、下/8键加减速"
			},
			{
				"Press OK/5 key to accelerate or DOWN/8 key to slow down.",  //67
				"OK/5、下/8键加减速"
			},
			{
				"Press LEFT SOFTKEY/1 button to use nitro.",				//68
				"左软键/1键使用技能"
			},
			{
				"Press LEFT/4 or RIGHT/6 key to control your car while in the air.",					//69
				"按左或右控制车平衡"
			},
			{
				"EXIT",          //70
				"退出"
			},
			{
				"SELECT",		// 71
				"选择"
			},
			{
				"BACK",           //72
				"返回"
			},
			{
				"PAUSE",           //73
				"暂停"
			},
			{
				"YES",            //74
				"是"
			},
			{
				"NO",         //75
				"否"
			},
			{
				"OK",         //76
				"确定"
			},
			{
				"DELETE",          //77
				"删除"
			},
			{
				"FIELDS OF GRASS",          //78
				"草地"
			},
			{
				"TRICKY HILLS",             //79
				"丘陵"
			},
			{
				"FOREST RUN",               //80
				"森林"
			},
			{
				"LAND OF SAND",             //81
				"陆地"
			},
			{
				"WINDY DUNES",              //82
				"沙丘"
			},
			{
				"SAND TUNNELS",             //83
				"隧道"
			},
			{
				"DEADLY SNOWS",             //84
				"雪地"
			},
			{
				"ICY MOUNTAINS",            //85
				"山丘"
			},
			{
				"FROSTY MINES",             //86
				"霜冻矿山"
			},
			{
				"CLOUDY JUMP",          //87
				"草地模式"
			},
			{
				"OIL RUSH",             //88
				"沙漠模式"
			},
			{
				"COLD DIVE",            //89
				"冰山模式"
			},
			{
				"CLOUDY JUMP",          //90
				"草地模式"
			},
			{
				"OIL RUSH",             //91
				"沙漠模式"
			},
			{
				"COLD DIVE",            //92
				"冰山模式"
			},
			{
				"TEST PHYSICS",         //93
				"物理测试"
			},
			{
				"COUNTRYSIDE",          //94
				"草地"
			},
			{
				"DESERT",               //95
				"沙漠"
			},
			{
				"WINTER",               //96
				"雪地"
			},
			{
				"Stage 1: Easy %0s",	 	//97	
				"第一阶段：容易"
			},
			{
				"Stage 2: Medium %0s",	 	//98	
				"第二阶段：正常"
			},
			{
				"Stage 3: Hard %0s",	 	//99
				"第三阶段：困难"
			},
			{
				"- Countryside",          //100
				"-草地"
			},
			{
				"- Desert",               //101
				"-沙漠"
			},
			{
				"- Winter",               //102
				"-雪地"
			},
			{
				"JUMP THAT CAR",		// 103
				"3D疯狂大脚车|Northwind正版"
			},
			{
				"|? 2007 Northwind Play|Studio.||NWP and the NWP logo are registered trademarks of Northwind Play Studio.|All rights reserved. ", //104
				"晨星工作室版权所有"
			},
			{
				"|For great games please|visit games.example||For support, visit support.example/faq",	// 105
				"客服电话：|000-00000000"
			},
			{
				"|Produced and Designed by Northwind Play Studio - Los Angeles||Developed by |Bluepine Works||Producer:|Doe John||Programming:|Roe Richard|Smith Jane|Brown Alex|Green Sam||Art:| White Chris",		//106
				"邮箱：|service@mail.example"
			},
			{
				"JUMP HERE!",              //107
				"跳！"
			},
			{
				"CRASH HERE!",             //108
				"到达此地！"
			},
			{
				"JUMP LENGTH: ",         //109
				"跳跃长度："
			},
			{
				"JUMP HEIGHT: ",         //110
				"跳跃高度："
			},
			{
				"JUMP PRECISION:",       //111
				"跳精度："
			},
			{
				" %",                     //112
				"%"
			},
			{
				"=",                      //113
				"="
			},
			{
				"POINTS:",                //114
				"点："
			},
			{
				"RESULTS",                //115
				"结果"
			},
			{
				"NITRO",                 //116
				"解除"
			},
			{
				"SUPER BRAKES",          //117
				"超级刹车"
			},
			{
				"AIR CONTROL",           //118
				"空气控制"
			},
			{
				"SPEEDY",                //119
				"快速"
			},
			{
				"GRAVITY BUSTER",        //120
				"障碍物"
			},
			{
				"EXTRA LIFE",            //121
				"额外生命"
			},
			{
				"+ 200",                 //122
				"+200"
			},
			{
				"+ 500",                 //123
				"+500"
			},
			{
				"+ 1000",                //124
				"+1000"
			},
	
			{
				"MAXIMUM LIVES",         //125
				"最大生命"
			},
	
			{
				"YD",                    //126
				"码"
			},
			{
				"YD",                    //127
				"码"
			},
			{
				"TIME OVER!",            //128
				"超时"
			},
			{
				"TIME LOW!",             //129
				"计时器"
			},
			{
				"CHECKPOINT COMPLETE|",   //130
				"关卡完成"
			},
			{
				"TRACK COMPLETED",        //131
				"轨道完成"
			},
			{
				"JUMP: ",                 //132
				"跳："
			},
			{
				"WHEELIE:",               //133
				"转轮："
			},
			{
				"NOSE WHEELIE:",          //134
				"查看转轮"
			},
			{
				"WHEELIE FAILED!",        //135
				"转轮执行失败！"
			},
			{
				"360 SPIN",               //136
				"360度旋转"
			},
			{
				"PLAYER %0i|PRESS OK/5 TO START",           //137
				" 按ok/5键开始"
			},
			{
				"PLAYER %0i|CHECKPOINT %1i/%2i COMPLETED",  //138
				"玩家关卡完成"
			},
			{
				"ROAD SIGNS",          //139
				"交通标志"
			},
			{
				"NITRO",                 //140
				"解除状态"
			},
			{
				"WHEELIE",               //141
				"离地平衡特技"
			},
			{
				"360 SPIN",              //142
				"360度旋转"
			},
			{
				"Keep a look out for road signs. They indicate if you should drive fast, slow or that there is danger ahead.", //143
				"密切留意道路标志，保证安全驾驶。"
			},
			{
				"Nitro can be activated by pressing the left soft key. It is helpful in doing big jumps over obstacles and reaching power-ups.", //144
				"按左软键道具激活。激活会增大跳跃精度"
			},
			{
				"To perform a wheelie press left or right when driving on flat terrain. It can be used to reach power-ups or to gain bonus points in the survival race.", //145
				"要执行车特技按左或右同时它可以平衡驾驶取得比赛的生存积分。"
			},
			{
				"While high in the air press continously left or right to perform a 360 spin. In survival mode you will gain additional points for every spin.",       //146
				"在幸存模式下空中360度翻转将获得生存积分"
			},
			{
				"KEY CONFIG",          //147
				"按键选择"
			},
			{
				"AUTO GAS",                 //148
				"自动加速、ok键减速"
			},
			{
				"GAS UP",               //149
				"按上键加速、下减速"
			},
			{
				"GAS OK",              //150
				"按0k键加速、下减速"
			},
			{
				"When race starts, the car will automatically accelerate.", //151
				"比赛开始，车自动加速。"
			},
			{
				"When race starts, press UP/2 key to accelerate.", //152
				"比赛开始后，按上/2键加速。"
			},
			{
				"When race starts, press OK/5 key to accelerate.",  //153
				"比赛开始后，按ok/5键加速。"
			},
			{
				"To stop the car or to go in reverse press the brake button.",	//154
				"按刹车按钮车将会停下来"
			},
			{ 
				"While in the air press and hold left or right button to rotate the car.",		//155
				"在空中按住左或右按钮旋转车。"
			},
			{
				"Collecting power-ups upgrades your car or gives bonus points.", //156
				"收集道具升级您的汽车或给予奖励积分。"
			},
			{
				"The nitro is a special kind of upgrade that needs to be activated. To use it press the left softkey or 1 key.",		//157
				"对道具升级需要特殊激活。左软键或1键使用"
			},
			{
				"Avoid traps by jumping over them.",		//158
				"跳过陷阱"
			},
			{
				"When the car is crashed it will be respawned at the checkpoint.",			//159
				"当汽车撞向它时将在检查站重新开始"
			},
			{
				"This concludes the basic Jump That Car tutorial.",				//160
				"基本到此结束跳转那辆车教程"
			},
			{
				"PRESS OK/5 TO CONTINUE",					//161
				"按OK/5继续"
			},
			{
				"PRESS UP/2 TO CONTINUE",					//162
				"按上/2继续"
			},
			{
				"PRESS OK/5 TO CONTINUE",					//163
				"按OK/5继续"
			},
			{
				"PRESS BRAKE (OK) TO CONTINUE",				//164
				"按ok继续"
			},
			{
				"PRESS BRAKE (DOWN/8 KEY) TO CONTINUE",				//165
				"按下/8键继续"
			},
			{
				"PRESS BRAKE (DOWN/8 KEY) TO CONTINUE",				//166
				"按下/8键继续"
			},
			{
				"PRESS LEFT/4 OR RIGHT/6 TO CONTINUE",				//167
				" 按左/4或右/6继续"
			},
			{
				"PRESS LEFT SOFTKEY/1 TO CONTINUE",				//168
				"按左软键/1继续"
			},
			{
				"PRESS LEFT SOFTKEY TO CONTINUE",				//169
				"按左软键继续"
			},
			{
				"CONGRATULATIONS",			//170
				"恭喜"
			},
			{
				"You have unlocked a new track:",			//171
				"您解除对一个新的轨道"
			},
			{
				"Unlocked: %0s",			//172
				"解锁"
			},
			{
				"You have unlocked all tracks!",			//173
				"您解除所有轨道!"
			},
			{
				"All tracks unlocked!",			//174
				"所有轨道已解锁!"
			},
			{
				"You have not reached the finish line.|Try again.",			//175
				"您还没有冲过终点.再试一次"
			},
			{
				"You have not achieved highscore.|Try again.",			//176
				"你没有取得排行榜.再试一次"
			},
			{
				"No highscore achieved.",			//177
				"无排行榜"
			},
			{
				"YOU HAVE COMPLETED AND UNLOCKED ALL TRACKS!",			//178
				"您已完成所有轨道上没有上锁"
			},
			{
				"%0s time results:",			//179
				"结果"
			},
			{
				"%0s score is:",			//180
				"分数"
			},
			{
				"Player %0i time is:",			//181
				"播放时间"
			},
			{
				"Player %0i time is:",			//182
				"播放时间"
			},
			{
				"You have reached %0s place in the high score table.",			//183
				"您已达到最高分"
			},
			{
				"Player %0i has reached %1s place in the high score table.",			//184
				"播放已达到的高评分表"
			},
			{
				"Player %0i won.",			//185
				"播放"
			},
			{
				"1st"			,//186
				"第一"
			},
			{
				"2nd"			,//187
				"第二"
			},
			{
				"3rd"			,//188
				"第三"
			},
			{
				"4th"			,//189
				"第四"
			},
			{
				"5th"			,//190
				"第五"
			},			
			{			
				"6th"			,//191
				"第六"
			},			
			{			
				"7th"			,//192
				"第七"
			},			
			{			
				"8th"			,//193
				"第八"
			},			
			{			
				"9th"			,//194
				"第九"
			},			
			{			
				"10th"			,//195
				"第十"
			},			
			{			
				"Single player game modes:||Race - The goal is to finish each track as fast as possible. Every track is divided by checkpoints - if you crash your car, you will start from the last checkpoint.||Survival - Collect as many points as possible by performing tricks and collecting power-ups while driving through a randomly generated track. Survival mode ends when you are out of lives.||Crash mode - Jump your car and crash it to specified flag indicators to score points.?The marked checkered, yellow and red flags are your targets. Points are received for jump height, length and landing precision.||Multiplayer game modes:||Race - Compete with up to three of your friends on tracks from single player mode. Complete tracks faster by racing against the ghost car from the previous player. Players will take turns after each checkpoint.||Random race - Compete with up to three of your friends on randomly generated tracks. Choose the length of the track from 3 to 6 checkpoints for each race.||General help:||Unlock new and more difficult tracks by completing previous ones. Your result can be saved as a High score. Jump over obstacles such as water or spikes and avoid crashing the car.||Lives are represented by the car icons in the lower left corner. You can only have a maximum of three lives at any given time.||Your speed is displayed as a green bar in the lower left portion of the screen. When the bar is green your car is moving forward. When the bar is red your car is going backwards.||Controls: ?Controls can be adjusted to three different settings by selecting the Options screen in the main menu. Once in the Options screen select Key Config and select your option.||By rotating the car in the air you can make your jumps higher or longer. Road signs will warn you of dangers ahead and suggest you to slow down or speed up. Collect power-ups to help you reach the finish line.||Power-ups: All power-ups only last for a short period of time once collected.||NITRO - lets you activate 10 sec speed boost|SPEEDY - increases your max speed|AIR CONTROL - increases rotation speed in air|GRAVITY BUSTER - reduces gravity|SUPER BRAKES - increases braking power|EXTRA LIFE - adds one life"			,
				"游戏描述：|游戏一共分二种模式：|单人模式、多人模式。|每种模式都有不同的|玩法，有多种供玩家|选择！|游戏规则：|每场比赛中屏幕左下|方为速度进度条，当|进度条为绿色车将前|进，红色将倒退。|路标将提醒前面是否|危险而建议放慢或加|快。|超能盔甲:|所有超能盔甲只在很|短的时间内一次。|道具激活快速度的提|升,持续10秒, 减少|超级刹车制动功|率，增加额外生命。|操作方法：|游戏默认为游戏开始|小车自动加速，方向|键左/4、方向键右|/6 控制车的平衡。|玩家也可以根据自己|的习惯进入菜单中的|选项中进行按键操作|选择。|"
			},			
	};

	/* Draws the text in outlineColor shifted one pixel in all eight directions, then in fontColor on top. */
	public static final void drawOutlinedText(final Graphics g, final int x, final int y, final String str, final int outlineColor, final int fontColor, final int anchor)
	{
		// The outline color is set once before the eight offset passes, so all of them share it.
		// The fill color is set only after those passes, and the fill is drawn last so it sits
		// over the outline. If that order were reversed, the outline copies would paint over the
		// centre glyphs and the text would come out in `outlineColor` with no visible fill.
		g.setColor(outlineColor);
		// The font is forced to small, plain and proportional on every call, whatever font the
		// caller had set before. It stays set on `g` after the method returns, so later drawing
		// through the same `Graphics` uses this font unless the caller sets a different one. All
		// nine passes use this one font, which keeps the outline copies the same shape as the fill
		// so that each offset copy lines up with the centre text.
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		// The eight outline passes cover the 3x3 block of pixel positions around (x, y), except
		// the centre itself. They draw the four edge neighbours first and then the four diagonals.
		// For example, with x = 10 and y = 20, the outline copies land at (11,20), (9,20),
		// (10,21), (10,19), (11,21), (9,19), (11,19) and (9,21), and the fill is then drawn at
		// (10,20). The result is a border one pixel wide on every side of each glyph. The same
		// `anchor` value is passed to every call, so the offsets stay relative to one anchor point
		// whether the text is left-, centre- or right-aligned.
		g.drawString(str, x + 1, y, anchor);
		g.drawString(str, x - 1, y, anchor);
		g.drawString(str, x, y + 1, anchor);
		g.drawString(str, x, y - 1, anchor);
		// The diagonal passes fill in the corners that the four edge offsets leave open. Without
		// them, slanted and curved strokes would show gaps in the outline where two edges of the
		// border meet.
		g.drawString(str, x + 1, y + 1, anchor);
		g.drawString(str, x - 1, y - 1, anchor);
		g.drawString(str, x + 1, y - 1, anchor);
		g.drawString(str, x - 1, y + 1, anchor);

		// The fill color is applied after all outline passes and stays on `g` after the method
		// returns. Callers that rely on a particular current color must set it again after calling
		// this method.
		g.setColor(fontColor);
		// The fill is drawn exactly at (x, y) with the caller's anchor, so the visible text sits
		// where a plain `drawString` call would have placed it. Each call to this method performs
		// nine `drawString` calls in total, which is roughly nine times the drawing cost of plain
		// text.
		g.drawString(str, x, y, anchor);
	}
}

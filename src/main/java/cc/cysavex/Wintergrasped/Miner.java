/*
 * Keeps one named player's running stone, diamond and hit counts plus a boolean flag, changed
 * through the add and set methods and read back through getters and a ratio.
 */
package cc.cysavex.Wintergrasped;

public class Miner 
{
	//Vars
	public int d = 1;
	public int s = 0;
	public int drt = 0;
	public int h = 0;
	public String n = "";
	public boolean x = false;
	
	//Constructor
	public Miner(String Name, int stone, int diamond, int hits, boolean xry)
	{
		this.d = diamond;
		this.s = stone;
		this.n = Name;
		this.h = hits;
		this.x = xry;
	}
	
	public void addStone(int st)
	{
		this.s = this.s + st;
	}
	
	public void addDiamond(int st)
	{
		this.d = this.d + st;
	}
	
	public void addHit(int st)
	{
		this.h = this.h + st;
	}
	
	public void setx(boolean y)
	{
		this.x = y;
	}
	
	public int getStone()
	{
		return this.s;
	}
	
	public int getDiamond()
	{
		return this.d;
	}
	
	public int getHits()
	{
		return this.h;
	}
	
	// Stone-to-diamond ratio (integer division) scaled down by 100; a stone count of zero is bumped to one first
	public double getRatio()
	{
		double rt = 0;
		if(this.s == 0)
		{
			// With d at 1 this yields 0.01; any larger d truncates to 0, and a d of 0 throws
			// ArithmeticException from the int division.
			rt = (this.s + 1) / this.d;
			rt = rt / 100;
		}
		else
		{
			// The division truncates before scaling, so s=250 and d=2 give 125, then 1.25.
			rt = this.s / this.d;
			rt = rt / 100;
		}
		
		return rt;
		
	}
	
	public String getName()
	{
		return this.n;
	}
	
	public boolean xry()
	{
		return this.x;
	}

}

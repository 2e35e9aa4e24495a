package fr.normerix.community;

/**
 * Result of a lookup. A value of 0 with timestamp 0 is also what a failed lookup returns.
 */
public class TimeStampValue {
	private  long value = 0;
	private  float horodatage = 0;
	
	public float getHorodatage() {
		return horodatage;
	}
	public void setHorodatage(float horodatage) {
		this.horodatage = horodatage;
	}
	public  long getValue() {
		return value;
	}
	public  void setValue(long value) {
		this.value = value;
	}
}

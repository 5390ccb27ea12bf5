/*
 * Checked exception carrying the fixed message "JobNotAvailable".
 */
package prabhu.exception;

public class PrabuException extends Exception {
    
	public PrabuException()
	{
		super("JobNotAvailable") ;
	}
}

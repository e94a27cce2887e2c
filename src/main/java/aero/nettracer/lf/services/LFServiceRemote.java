/*
 * Declares the EJB remote contract for loading a lost report by id and company, saving one back,
 * and listing colours and categories, plus an echo call.
 */
package aero.nettracer.lf.services;

import com.valdenor.nettracer.tracing.db.lf.LFCategory;
import com.valdenor.nettracer.tracing.db.lf.LFLost;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;

import org.apache.struts.util.LabelValueBean;

@Remote
public interface LFServiceRemote {

	String echo(String hello);
	LFLost getLostReport(long lost_id, String company);
	long saveOrUpdateLostReport(LFLost lost);
	
	ArrayList<LabelValueBean> getColors();
	List<LFCategory> getCategories();
	
	

}

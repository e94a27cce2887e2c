/*
 * Declares the EJB remote contract for looking up country codes, states and stations filtered by a
 * type string, plus an echo call.
 */
package aero.nettracer.general.services;

import com.valdenor.nettracer.tracing.db.CountryCode;
import com.valdenor.nettracer.tracing.db.State;
import com.valdenor.nettracer.tracing.db.Station;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface GeneralServiceRemote {

	String echo(String hello);

	List<CountryCode> getCountries();

	List<Station> getStations(String loc_type);

	List<State> getState();
	

}

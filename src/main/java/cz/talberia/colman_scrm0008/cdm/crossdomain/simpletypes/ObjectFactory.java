/*
 * Registers a JAXB factory whose one method returns a new CSFraction with both fields zero.
 */
package cz.talberia.colman_scrm0008.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public CSFraction createCSFraction() {
        return new CSFraction();
    }
	
}

/*
 * @XmlRegistry for the printings package; it declares no factory methods, only a no-argument
 * constructor.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}
	
}

/*
 * JAXB registry for the codebooks package, whose factory method returns a new
 * CBEmusCaseRelationType on each call.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public CBEmusCaseRelationType createCBEmusCaseRelationType() {
		return new CBEmusCaseRelationType();
	}

}

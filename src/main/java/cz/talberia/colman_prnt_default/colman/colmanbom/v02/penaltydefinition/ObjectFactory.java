/*
 * JAXB registry whose factory method returns a new, empty PenaltyDefinition on each call.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PenaltyDefinition createPenaltyDefinition() {
		return new PenaltyDefinition();
	}

}

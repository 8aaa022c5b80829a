/*
 * JAXB registry that builds new PenaltyDefinition instances for the unmarshaller and for callers.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PenaltyDefinition createPenaltyDefinition() {
        return new PenaltyDefinition();
    }

}

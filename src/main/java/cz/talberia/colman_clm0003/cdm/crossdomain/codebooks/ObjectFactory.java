/*
 * JAXB registry whose only factory method returns a new, empty CBTreatmentType.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

	
    public CBTreatmentType createCBTreatmentType() {
        return new CBTreatmentType();
    }
}

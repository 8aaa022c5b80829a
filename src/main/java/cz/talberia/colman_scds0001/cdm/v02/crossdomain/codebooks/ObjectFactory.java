package cz.talberia.colman_scds0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry when the package is bound, and uses it to create instances of the
 * codebook types it lists.
 */
@XmlRegistry
public class ObjectFactory {
	 /**
     * Create a new {@link CBTreatmentType} instance
     * 
     * @return new {@link CBTreatmentType} instance
     */
    public CBTreatmentType createCBTreatmentType() {
        // CBTreatmentType has no fields, so each instance is an empty placeholder for the
        // CB_TreatmentType schema type.
        return new CBTreatmentType();
    }

}

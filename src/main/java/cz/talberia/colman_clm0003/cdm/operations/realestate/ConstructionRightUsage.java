/*
 * Fieldless type extending only Object, so its XML content is empty; its see-also entry adds the
 * same-named class from another package to the JAXB context.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsage complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
@XmlSeeAlso({
    cz.talberia.backendservices.colman.recollateralevaluationservice.ConstructionRightUsage.class
})
public class ConstructionRightUsage {


}

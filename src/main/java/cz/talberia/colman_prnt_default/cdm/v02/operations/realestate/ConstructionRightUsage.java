package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of use legal constructions - Right of construction. Provides the limitations of use of right of construction in
 * relation to Lot (reality - ParcelCare).
 * <p>
 * <p>
 * Java class for ConstructionRightUsage complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="ConstructionRightUsage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
public class ConstructionRightUsage {

}

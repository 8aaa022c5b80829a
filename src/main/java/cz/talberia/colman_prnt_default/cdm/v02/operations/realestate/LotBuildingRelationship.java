package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Juridical construction binding the building to the lot supporting this building. This relationship implies that the
 * building was built upon this lot and continues to be connected with it, though the ownership of the building can be
 * separated from the lot.
 * <p>
 * <p>
 * Java class for LotBuildingRelationship complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="LotBuildingRelationship"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LotBuildingRelationship")
public class LotBuildingRelationship {

}

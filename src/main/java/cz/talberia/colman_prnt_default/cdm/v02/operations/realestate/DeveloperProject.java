package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The project (scheme) processed by the developer's organization (developer), performed construction operations on the
 * Lot or the future Buildings, which should result in several new real estate
 * <p>
 * <p>
 * Java class for DeveloperProject complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="DeveloperProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DeveloperProject")
public class DeveloperProject {

}

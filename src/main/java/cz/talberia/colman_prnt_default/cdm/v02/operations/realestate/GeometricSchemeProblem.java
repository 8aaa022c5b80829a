package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defects in the geometric representation of the real estate. chyba ve skicovani parcely vytvorena LPIS. Proceeding, the
 * proceedings containing these defects.
 * <p>
 * <p>
 * Java class for GeometricSchemeProblem complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="GeometricSchemeProblem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "GeometricSchemeProblem")
public class GeometricSchemeProblem {

}

package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operations in the proceedings performed by actors and affecting status of the real estate and the object upon which
 * were made.
 * <p>
 * <p>
 * Java class for CadastreProcedureOperation complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastreProcedureOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOperation")
public class CadastreProcedureOperation {

}

package cz.talberia.colman_sdmx0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenced in the receiving group node, for operational reasons it is possible in the job fulfillment to use
 *             with the exception of the sender node another for all previous operations (say the employee would find out the compilation
 *             in the EDMS/Doctus system because he needs to save time to search by other criteria than those available via the interface Doxis-Search).)
 *             For this reason, attached functional ID (like PFP21, KRZ, ...) which will be used as an additional search criterion in the desktop application.
 *                 
 *                 the type is defined to reference to it
 *             
 * 
 * <p>Java class for EspisApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplication")
public class EspisApplication
    extends EspisPersistanceBase
{


}

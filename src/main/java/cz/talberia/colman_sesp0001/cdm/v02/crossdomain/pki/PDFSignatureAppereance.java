/*
 * Maps the PDFSignatureAppereance schema type for JAXB; having no fields, it binds to an element
 * with no content.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.pki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFSignatureAppereance")
public class PDFSignatureAppereance {

}

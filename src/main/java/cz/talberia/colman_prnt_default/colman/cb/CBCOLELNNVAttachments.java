/*
 * Field-less JAXB bean for an attachments type, so it maps to an element with no content.
 */
package cz.talberia.colman_prnt_default.colman.cb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBCOL_ELNNVAttachments")
public class CBCOLELNNVAttachments {

}

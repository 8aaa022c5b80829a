/*
 * Binds the schema type Document to a fieldless class, so its instances marshal as empty elements.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
public class Document {

}

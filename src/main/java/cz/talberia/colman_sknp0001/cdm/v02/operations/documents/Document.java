/*
 * Field-less JAXB binding for schema type Document; the documents ObjectFactory's createDocument
 * returns a new instance.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
public class Document {

}

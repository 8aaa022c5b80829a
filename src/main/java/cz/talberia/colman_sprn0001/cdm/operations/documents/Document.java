/*
 * Field-less JAXB binding for schema type Document; it marshals as an empty element with no
 * content.
 */
package cz.talberia.colman_sprn0001.cdm.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
public class Document {



}

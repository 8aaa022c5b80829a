/*
 * Abstract, field-less JAXB binding for schema type DocumentCategory; JAXB can only unmarshal a
 * concrete subtype of it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
public abstract class DocumentCategory {


}

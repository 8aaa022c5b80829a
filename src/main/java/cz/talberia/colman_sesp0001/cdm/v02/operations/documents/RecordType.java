/*
 * Binds the schema type RecordType to a fieldless class with no @XmlSeeAlso entries.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType")
public class RecordType {

}

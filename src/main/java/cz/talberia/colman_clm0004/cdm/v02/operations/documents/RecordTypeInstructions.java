package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTypeInstructions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypeInstructions")
public class RecordTypeInstructions {


}

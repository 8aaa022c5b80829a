package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import cz.talberia.colman_clm0004.cdm.v02.operations.printings.DocumentTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTemplate")
public class RecordTemplate
    extends DocumentTemplate
{


}

package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes physical dependence of Record on Box. If Box, Record dependece relationship is not defined, Record is without Box (e.g. in archive)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxRecordRelation")
public class BoxRecordRelation {


}

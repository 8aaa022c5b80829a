package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collected data prepared to be used for scoring purposes. Generally client can
 * be related to some data source system where source data are available
 * 
 * <p>
 * Java class for DataForScoring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataForScoring")
public class DataForScoring {

}

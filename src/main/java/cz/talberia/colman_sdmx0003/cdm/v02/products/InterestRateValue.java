package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "Hodnota úrokové sazby (PA) v zadaném rozsahu. V případě, že kdyby byla hodnota úrokové sazby navázána na sazbu LIBOR/PRIBOR a ta by měla v budoucnu změnu...pak nic méně, než datum a hodnota této změny"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateValue")
public class InterestRateValue {
}

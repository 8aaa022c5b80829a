package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
                  MAINTENANCE OBLIGATION (OUTLAY)
                  When an entity claim benefits in form of payment of maintenance an obligation has to be met for respective party to ensure the payment of agreed sum.
                  The maintenance obligation is a prerequisite of entitlement to payment.
                  The Maintenance obligation contains detailed information about product and amount of obligated payments valid in specific time period.
                  This entity is describing:
                  - name and SalesProductName of product
                  - amount of obligation with history (additional to minimal payment amount)
                  - data about the priority of obligation
                  - period of payment, agreed sum
                  
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintenance")
public abstract class Maintenance {


}

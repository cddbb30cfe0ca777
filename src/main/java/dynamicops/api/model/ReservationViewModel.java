package dynamicops.api.model;

/**
 * Represents a reservation.
 */
public class ReservationViewModel extends ReservationInputModel
{    
    /**
     * Absolute path to the reservation
     */
    protected String Href;
    
    /**
     * Href is the only field this class adds to ReservationInputModel.
     */
    public String getHref() {
    return Href; 
    }
        public void setHref(String value) {
             Href = value; 
             }

    


}

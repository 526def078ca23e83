package model;

/**
 * A numbered menu entry: an 'id' typed by the user and the item description shown beside it
 */
public class Operation {

    /**
     * Kept as a String, exactly as typed, not as a number.
     */
    private String id;
    private String item;

    /**
     * Creates a new menu operation
     * @param id - the number typed to choose this operation
     * @param item - the description shown in the menu
     */
    public Operation(String id, String item) {
        // There are no setters, so both values stay as given here.
        this.id = id;
        this.item = item;
    }

    /**
     * Gets the id of the operation
     * @return - the id
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the item description of the operation
     * @return - the item description
     */
    public String getItem() {
        return item;
    }
}

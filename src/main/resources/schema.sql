CREATE TABLE order_bill_head (
    id BIGINT PRIMARY KEY,
    user_id BIGINT,
    bill_no VARCHAR(64),
    total_amount DECIMAL(18, 2)
);

CREATE TABLE bill_details (
    id BIGINT PRIMARY KEY,
    bill_id BIGINT,
    item_name VARCHAR(255),
    amount DECIMAL(18, 2)
);
